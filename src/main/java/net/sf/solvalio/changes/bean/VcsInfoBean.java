/*
 * Describes, as an XmlObject view, a complex XML type holding five string attributes: id, location
 * and tag, plus type and revision, which are the only two with isSet and unset methods. Each
 * attribute can be read or written as a plain String or, through the x-prefixed methods, as its
 * own nested XmlString subtype, and each subtype has a small Factory for making standalone values.
 * The outer Factory creates or parses whole instances. Its methods, like the nested ones, pass a
 * static SchemaType to XmlBeans.getContextTypeLoader() and cast the result. That shared type field
 * is set when the interface initializes, so it is in place before any factory call reads it.
 */
package net.sf.solvalio.changes.bean;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface VcsInfoBean extends XmlObject
{
    /**
     * Looks up this bean's SchemaType by handle in the type system visible to this interface's
     * class loader; the cast narrows the looked-up component to SchemaType. The outer Factory
     * passes this value to every newInstance, parse and newValidatingXMLInputStream call, so they
     * all produce or check this type and not one of the attribute types below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VcsInfoBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("vcsinfo7075type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /** Gets (as xml) the "id" attribute */
    Id xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /** Sets (as xml) the "id" attribute */
    void xsetId(net.sf.solvalio.changes.bean.VcsInfoBean.Id id);

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /** Gets (as xml) the "location" attribute */
    Location xgetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /** Sets (as xml) the "location" attribute */
    void xsetLocation(net.sf.solvalio.changes.bean.VcsInfoBean.Location location);

    /**
     * Gets the "tag" attribute
     */
    java.lang.String getTag();

    /** Gets (as xml) the "tag" attribute */
    Tag xgetTag();

    /**
     * Sets the "tag" attribute
     */
    void setTag(java.lang.String tag);

    /** Sets (as xml) the "tag" attribute */
    void xsetTag(net.sf.solvalio.changes.bean.VcsInfoBean.Tag tag);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /** Gets (as xml) the "type" attribute */
    Type xgetType();

    /** Tells if the "type" attribute is set */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /** Sets (as xml) the "type" attribute */
    void xsetType(net.sf.solvalio.changes.bean.VcsInfoBean.Type type);

    /** Unsets the "type" attribute */
    void unsetType();

    /**
     * Gets the "revision" attribute
     */
    java.lang.String getRevision();

    /** Gets (as xml) the "revision" attribute */
    Revision xgetRevision();

    /** Tells if the "revision" attribute is set */
    boolean isSetRevision();

    /**
     * Sets the "revision" attribute
     */
    void setRevision(java.lang.String revision);

    /** Sets (as xml) the "revision" attribute */
    void xsetRevision(net.sf.solvalio.changes.bean.VcsInfoBean.Revision revision);

    /** Unsets the "revision" attribute */
    void unsetRevision();

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the id attribute's own simple type, fetched from the same type system by a
         * different handle. Inside Id, including its Factory, the bare name type means this field
         * because it hides VcsInfoBean.type; values built here are what xgetId returns and xsetId
         * accepts.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("id561aattrtype");

        /**
         * Static helpers that build standalone Id values apart from any VcsInfoBean, ready to pass
         * to xsetId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an Id through SchemaType.newValue on Id.type; that
             * library call decides which objects are accepted, and the cast assumes the result
             * implements Id.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Id newValue(Object o) {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Id) type.newValue( o ); }

            /**
             * Creates an empty Id through the context type loader, passing null for options.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Id newInstance() {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form but with caller options; passing null here behaves
             * exactly like newInstance(), which sends null itself.
             */
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Id newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the location attribute, resolved like Id.type; within Location the name
         * type refers to this field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("location5ac0attrtype");

        /**
         * Builds standalone Location values for xsetLocation, with the same three entry points as
         * Id.Factory.
         */
        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Location newValue(Object o) {
              // SchemaType.newValue on Location.type does the conversion, and the cast assumes an
              // object implementing Location comes back.
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Location) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Location newInstance() {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Location) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Location newInstance(XmlOptions options) {
              // Null options give the same call as newInstance().
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Location) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tag(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Tag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the tag attribute, resolved by its own handle from the same type system;
         * Tag's factory methods reach it through the bare name type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("tag59b3attrtype");

        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Tag newValue(Object o) {
              // Builds a Tag for xsetTag from any object that newValue on Tag.type accepts.
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Tag newInstance() {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Tag newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside the nested interface Type, the unqualified name type names this field rather than
         * VcsInfoBean.type, so Type.Factory yields values for the type attribute, not whole beans.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("typeb15battrtype");

        /**
         * Makes standalone values for xsetType; together with revision, the type attribute is one
         * of the two the bean can also unset.
         */
        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Type newValue(Object o) {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Type) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Type newInstance() {
              // Creates an empty Type value with null options.
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Type newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML revision(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Revision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the revision attribute; like type, revision can be tested with
         * isSetRevision and removed with unsetRevision on the bean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Revision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("revision485aattrtype");

        public static final class Factory
        {
            public static net.sf.solvalio.changes.bean.VcsInfoBean.Revision newValue(Object o) {
              // Converts an object to a Revision through newValue on Revision.type, then casts.
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Revision) type.newValue( o ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Revision newInstance() {
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Revision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.sf.solvalio.changes.bean.VcsInfoBean.Revision newInstance(XmlOptions options) {
              // Null options here equal the no-argument newInstance.
              return (net.sf.solvalio.changes.bean.VcsInfoBean.Revision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty VcsInfoBean of the outer type through the context type loader; its
         * attributes can then be filled through the setters.
         */
        public static net.sf.solvalio.changes.bean.VcsInfoBean newInstance() {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same, with options forwarded; null options are what the no-argument form passes.
         */
        public static net.sf.solvalio.changes.bean.VcsInfoBean newInstance(XmlOptions options) {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer type with no options; malformed XML surfaces as
          // XmlException.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes in a pair: the shorter form sends null options and this
          // form forwards the caller's, so the two differ only in that argument.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; read failures surface as IOException and parse failures as
          // XmlException, as the throws clause allows.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL before parsing it against the outer type.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses straight from a byte stream; the cast expects the loader to return an instance
          // of this interface.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form, for XML already decoded into characters.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream; unlike the file, URL and stream pairs, this
          // pair declares no IOException.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of text.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not StAX, and may throw that package's
          // XMLStreamException.
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.sf.solvalio.changes.bean.VcsInfoBean parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sf.solvalio.changes.bean.VcsInfoBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against the outer type; no
          // bean is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
