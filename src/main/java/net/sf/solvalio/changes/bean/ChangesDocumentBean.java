/*
 * Maps a "changes" XML document onto typed XMLBeans views: a document wrapper holding one
 * "changes" element. That element has optional configuration, known-issues, unreleased and
 * localbuild children and a repeated release list. Each nested interface pins its own SchemaType
 * in a static "type" field, and its Factory hands that field to the context type loader to create
 * or parse instances. Callers usually get a ChangesDocumentBean from a Factory.parse overload,
 * then use getChanges to reach each section. To build from scratch, start from Factory.newInstance
 * and fill the tree with the addNew and insertNew methods.
 */
package net.sf.solvalio.changes.bean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ChangesDocumentBean extends XmlObject
{
    /**
     * Resolves the document type once, when the interface is first initialized. The type system is
     * loaded through this interface's own class loader, and the handle picks the document-level
     * type within it. Every nested type here names the same type-system string, so all of them
     * resolve within one schema type system. If loading or resolving fails, the exception is
     * raised from the static initializer, so the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("changesf676doctype");

    /**
     * Gets the "changes" element
     */
    Changes getChanges();

    /**
     * Sets the "changes" element
     */
    void setChanges(Changes changes);

    /**
     * Returns the newly created "changes" child so the caller can fill it in place. The other way
     * to supply a prepared instance is setChanges.
     */
    Changes addNewChanges();

    /**
     * An XML changes(@).
     *
     * This is a complex type.
     */
    public interface Changes extends XmlObject
    {
        /**
         * SchemaType of the "changes" element's local complex type. It is resolved from the same
         * type system as the document type but with its own handle. The unqualified "type" inside
         * the nested Factory below resolves to this field, not to the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Changes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("changes57a7elemtype");

        /**
         * Gets the "configuration" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Configuration getConfiguration();

        /**
         * True if has "configuration" element
         */
        boolean isSetConfiguration();

        /**
         * Sets the "configuration" element
         */
        void setConfiguration(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Configuration configuration);

        /**
         * Appends and returns a new empty "configuration" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Configuration addNewConfiguration();

        /**
         * Unsets the "configuration" element
         */
        void unsetConfiguration();

        /**
         * Gets the "known-issues" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues getKnownIssues();

        /**
         * True if has "known-issues" element
         */
        boolean isSetKnownIssues();

        /**
         * Sets the "known-issues" element
         */
        void setKnownIssues(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues knownIssues);

        /**
         * Appends and returns a new empty "known-issues" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues addNewKnownIssues();

        /**
         * Unsets the "known-issues" element
         */
        void unsetKnownIssues();

        /**
         * Gets the "unreleased" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased getUnreleased();

        /**
         * True if has "unreleased" element
         */
        boolean isSetUnreleased();

        /**
         * Sets the "unreleased" element
         */
        void setUnreleased(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased unreleased);

        /**
         * Appends and returns a new empty "unreleased" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased addNewUnreleased();

        /**
         * Unsets the "unreleased" element
         */
        void unsetUnreleased();

        /**
         * Gets the "localbuild" element
         */
        BuiltVersionNotesBean getLocalbuild();

        /**
         * True if has "localbuild" element
         */
        boolean isSetLocalbuild();

        /**
         * Sets the "localbuild" element
         */
        void setLocalbuild(BuiltVersionNotesBean localbuild);

        /**
         * Appends and returns a new empty "localbuild" element
         */
        BuiltVersionNotesBean addNewLocalbuild();

        /**
         * Unsets the "localbuild" element
         */
        void unsetLocalbuild();

        /**
         * Gets array of all "release" elements
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release[] getReleaseArray();

        /**
         * Gets ith "release" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release getReleaseArray(int i);

        /**
         * Returns number of "release" element
         */
        int sizeOfReleaseArray();

        /**
         * Sets array of all "release" element
         */
        void setReleaseArray(net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release[] releaseArray);

        /**
         * Sets ith "release" element
         */
        void setReleaseArray(int i, net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release release);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "release" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release insertNewRelease(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "release" element
         */
        net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release addNewRelease();

        /**
         * Removes the ith "release" element
         */
        void removeRelease(int i);

        /**
         * An XML configuration(@).
         *
         * This is a complex type.
         */
        public interface Configuration extends XmlObject
        {
            /**
             * SchemaType of the anonymous "configuration" element type. Its content is a list of
             * "property" children typed as ConfigurationPropertyBean, which is a named type
             * resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("configuration8e05elemtype");

            /**
             * Gets array of all "property" elements
             */
            net.sf.solvalio.changes.bean.ConfigurationPropertyBean[] getPropertyArray();

            /**
             * Gets ith "property" element
             */
            net.sf.solvalio.changes.bean.ConfigurationPropertyBean getPropertyArray(int i);

            /**
             * Returns number of "property" element
             */
            int sizeOfPropertyArray();

            /**
             * Sets array of all "property" element
             */
            void setPropertyArray(net.sf.solvalio.changes.bean.ConfigurationPropertyBean[] propertyArray);

            /**
             * Sets ith "property" element
             */
            void setPropertyArray(int i, net.sf.solvalio.changes.bean.ConfigurationPropertyBean property);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            net.sf.solvalio.changes.bean.ConfigurationPropertyBean insertNewProperty(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            net.sf.solvalio.changes.bean.ConfigurationPropertyBean addNewProperty();

            /**
             * Removes the ith "property" element
             */
            void removeProperty(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty configuration fragment. The unqualified "type" here is
                 * Configuration.type, because the nearest enclosing interface's field shadows the
                 * outer ones. The new object therefore carries the configuration type, not the
                 * "changes" type.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Configuration newInstance() {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Configuration) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as the no-argument overload, but the given XmlOptions are passed to the
                 * type loader. The no-argument form passes null, which means the loader's
                 * defaults.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Configuration newInstance(XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Configuration) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The class is final and this constructor is private, so the Factory only serves
                 * as a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML known-issues(@).
         *
         * This is a complex type.
         */
        public interface KnownIssues extends XmlObject
        {
            /**
             * SchemaType of the anonymous "known-issues" element type, whose content is a list of
             * "item" children typed as ItemBean.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KnownIssues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("knownissues7687elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached known-issues value typed with KnownIssues.type, the innermost
                 * "type" in scope. It can be attached later through Changes.setKnownIssues.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues newInstance() {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant; null in the overload above stands for default options.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues newInstance(XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.KnownIssues) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Prevents instantiation; only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML unreleased(@).
         *
         * This is a complex type.
         */
        public interface Unreleased extends VersionNotesBean
        {
            /**
             * SchemaType of the local "unreleased" element type. The interface declares no members
             * of its own beyond those of VersionNotesBean. It exists so this element keeps its own
             * distinct type and factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Unreleased.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("unreleasedb5f5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an instance with the unreleased element's own type rather than the
                 * VersionNotesBean base type. This matters where the object's schema type is
                 * checked or validated.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased newInstance() {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant of the factory above.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased newInstance(XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Unreleased) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder-only class; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML release(@).
         *
         * This is a complex type.
         */
        public interface Release extends BuiltVersionNotesBean
        {
            /**
             * SchemaType of the local "release" element type. Like Unreleased, it adds no members,
             * here beyond BuiltVersionNotesBean. The "localbuild" child uses BuiltVersionNotesBean
             * directly, so only release entries carry this subtype.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("release4dd4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached release typed with Release.type. It suits setReleaseArray;
                 * insertNewRelease and addNewRelease create the child in place instead.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release newInstance() {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant of the release factory.
                 */
                public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release newInstance(XmlOptions options) {
                  return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes.Release) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder-only class; no instances.
                 */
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
             * Creates a standalone "changes" element value, not a full document. The unqualified
             * "type" here is Changes.type. A document wrapping it comes from the outer Factory.
             */
            public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes newInstance() {
              return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options variant; null options in the overload above mean defaults.
             */
            public static net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes newInstance(XmlOptions options) {
              return (net.sf.solvalio.changes.bean.ChangesDocumentBean.Changes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Holder-only class; no instances.
             */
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
         * Creates an empty document of the top-level type. It has no "changes" child until
         * addNewChanges or setChanges is called, so getChanges on it has nothing to return yet.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean newInstance() {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the given XmlOptions forwarded to the context type loader.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean newInstance(XmlOptions options) {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Input that is not
          // well-formed XML ends in XmlException.
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse.
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. Problems reading the file surface as IOException,
          // while XML parse problems surface as XmlException.
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failure to open or read the resource
         * raises IOException.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.net.URL u) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser rather than
         * supplied by the caller.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller's Reader controls
         * the encoding.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.Reader r) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. This overload declares
         * only XmlException, so no checked IOException can escape it.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, this overload
         * can also raise XMLStreamException.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.sf.solvalio.changes.bean.ChangesDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.sf.solvalio.changes.bean.ChangesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that passes on the events of the given
         * stream while checking them against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holder-only class; callers use the static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
