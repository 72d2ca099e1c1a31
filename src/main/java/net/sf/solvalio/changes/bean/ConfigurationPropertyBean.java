/*
 * Types a string-valued XML element that also carries a "name" attribute, as used for
 * configuration "property" entries. The element's text content is handled through the inherited
 * XmlString accessors. The attribute is read and written either as a plain Java String
 * (getName/setName) or as an XmlString view (xgetName/xsetName). The static "type" field fixes the
 * schema type, and the Factory creates or parses standalone instances of it through the context
 * type loader.
 */
package net.sf.solvalio.changes.bean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A configuration property: a string value carrying a "name" attribute.
 */
public interface ConfigurationPropertyBean extends XmlString
{
    /**
     * Resolved once on first initialization, from the same type-system name used by the changes
     * document types, through this interface's class loader. If loading or resolution fails, the
     * exception is raised from the static initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationPropertyBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("configurationproperty059etype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached property value of this type. It can then be placed in a
         * configuration through setPropertyArray.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean newInstance() {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, forwarding the given XmlOptions; the no-argument form passes null for
         * defaults.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean newInstance(XmlOptions options) {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text holding a property element, not a file name. Input that is
          // not well-formed ends in XmlException.
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse.
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures raise IOException, and XML parse failures
          // raise XmlException.
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the XML from the URL; failure to open or read it raises IOException.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.net.URL u) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes, so the XML parser works out the encoding.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters already decoded by the caller's Reader.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.io.Reader r) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(org.w3c.dom.Node node) throws XmlException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.sf.solvalio.changes.bean.ConfigurationPropertyBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.sf.solvalio.changes.bean.ConfigurationPropertyBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not produce a property value. It wraps the stream so its events are checked against
         * this property type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Final holder of static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
