package net.sf.solvalio.changes.bean;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface VersionNotesBean extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VersionNotesBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("versionnotes53cetype");

    /**
     * Gets array of all "item" elements
     */
    net.sf.solvalio.changes.bean.ItemBean[] getItemArray();

    /**
     * Gets ith "item" element
     */
    net.sf.solvalio.changes.bean.ItemBean getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(net.sf.solvalio.changes.bean.ItemBean[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, net.sf.solvalio.changes.bean.ItemBean item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    net.sf.solvalio.changes.bean.ItemBean insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    net.sf.solvalio.changes.bean.ItemBean addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets array of all "upgrade" elements
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean[] getUpgradeArray();

    /**
     * Gets ith "upgrade" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean getUpgradeArray(int i);

    /**
     * Returns number of "upgrade" element
     */
    int sizeOfUpgradeArray();

    /**
     * Sets array of all "upgrade" element
     */
    void setUpgradeArray(net.sf.solvalio.changes.bean.UpgradeProcedureBean[] upgradeArray);

    /**
     * Sets ith "upgrade" element
     */
    void setUpgradeArray(int i, net.sf.solvalio.changes.bean.UpgradeProcedureBean upgrade);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "upgrade" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean insertNewUpgrade(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "upgrade" element
     */
    net.sf.solvalio.changes.bean.UpgradeProcedureBean addNewUpgrade();

    /**
     * Removes the ith "upgrade" element
     */
    void removeUpgrade(int i);

    /**
     * Gets the "codename" attribute
     */
    java.lang.String getCodename();

    /** Gets (as xml) the "codename" attribute */
    Codename xgetCodename();

    /** Tells if the "codename" attribute is set */
    boolean isSetCodename();

    /**
     * Sets the "codename" attribute
     */
    void setCodename(java.lang.String codename);

    /** Sets (as xml) the "codename" attribute */
    void xsetCodename(net.sf.solvalio.changes.bean.VersionNotesBean.Codename codename);

    /** Unsets the "codename" attribute */
    void unsetCodename();

    /**
     * Gets the "groupId" attribute
     */
    java.lang.String getGroupId();

    /** Gets (as xml) the "groupId" attribute */
    GroupId xgetGroupId();

    /**
     * Sets the "groupId" attribute
     */
    void setGroupId(java.lang.String groupId);

    /** Sets (as xml) the "groupId" attribute */
    void xsetGroupId(net.sf.solvalio.changes.bean.VersionNotesBean.GroupId groupId);

    /**
     * Gets the "artifactId" attribute
     */
    java.lang.String getArtifactId();

    /** Gets (as xml) the "artifactId" attribute */
    ArtifactId xgetArtifactId();

    /**
     * Sets the "artifactId" attribute
     */
    void setArtifactId(java.lang.String artifactId);

    /** Sets (as xml) the "artifactId" attribute */
    void xsetArtifactId(net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId artifactId);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /** Gets (as xml) the "version" attribute */
    Version xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /** Sets (as xml) the "version" attribute */
    void xsetVersion(net.sf.solvalio.changes.bean.VersionNotesBean.Version version);

    /**
     * An XML codename(@).
     *
     * This is an atomic type that is a restriction of token.
     */
    public interface Codename extends XmlToken
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Codename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("codename33e6attrtype");

        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VersionNotesBean.Codename newValue(Object o) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.Codename) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.Codename newInstance() {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.Codename) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.Codename newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.Codename) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML groupId(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface GroupId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("groupidf3b0attrtype");

        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VersionNotesBean.GroupId newValue(Object o) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.GroupId) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.GroupId newInstance() {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.GroupId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.GroupId newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.GroupId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML artifactId(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface ArtifactId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArtifactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("artifactid263battrtype");

        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId newValue(Object o) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId newInstance() {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.ArtifactId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Version extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("version810eattrtype");

        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VersionNotesBean.Version newValue(Object o) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.Version) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.Version newInstance() {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VersionNotesBean.Version newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VersionNotesBean.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.sf.solvalio.changes.bean.VersionNotesBean newInstance() {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean newInstance(XmlOptions options) {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.sf.solvalio.changes.bean.VersionNotesBean parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.solvalio.changes.bean.VersionNotesBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
