/*
 * Defines the typed XML view of an upgrade procedure: one From element naming a groupId,
 * artifactId and version, followed by an ordered list of Step elements. Each Step holds its text
 * as a string plus an optional type value, and each From value also has an x-form typed by the
 * nested GroupId, ArtifactId and Version interfaces. A procedure is built either by parsing XML
 * through the outer Factory or by starting from an empty instance and growing it with addNewFrom
 * and addNewStep. Every Factory resolves its own SchemaType from the same type system and creates
 * instances through the XmlBeans context type loader.
 */
package net.sf.solvalio.changes.bean;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpgradeProcedureBean extends XmlObject {
    /**
     * Resolved once at interface initialisation and passed by the outer Factory to every create,
     * parse and validate call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpgradeProcedureBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("upgradeprocedurefe40type");

    /**
     * getFrom reads the single From child; setFrom copies the given From into place, while
     * addNewFrom adds an empty From and returns it for filling in.
     */
    From getFrom();

    void setFrom(From from);

    From addNewFrom();

    /**
     * The Step children are kept in document order; getStepArray() returns them all as an array,
     * getStepArray(i) returns the one at index i, and sizeOfStepArray gives the count.
     */
    Step[] getStepArray();

    Step getStepArray(int i);

    int sizeOfStepArray();

    /**
     * The array form replaces the whole list of steps, while the indexed form overwrites only the
     * step at position i.
     */
    void setStepArray(Step[] stepArray);

    void setStepArray(int i, Step step);

    /**
     * insertNewStep(i) places an empty step before the one now at i, so with steps [a, b]
     * insertNewStep(1) gives [a, new, b]; addNewStep appends at the end instead.
     */
    Step insertNewStep(int i);

    Step addNewStep();

    /**
     * Removes the step at index i and shifts later steps down by one, so removing index 0 from [a,
     * new, b] leaves [new, b].
     */
    void removeStep(int i);

    /**
     * Identifies the starting artifact of the upgrade by its groupId, artifactId and version.
     */
    public static interface From extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("from6206elemtype");

        /**
         * Unlike the ItemBean values, the three From values have no isSet or unset methods; each
         * has only a string getter and setter and a typed x-form.
         */
        java.lang.String getGroupId();

        GroupId xgetGroupId();

        void setGroupId(java.lang.String groupId);

        void xsetGroupId(GroupId groupId);

        java.lang.String getArtifactId();

        ArtifactId xgetArtifactId();

        void setArtifactId(java.lang.String artifactId);

        void xsetArtifactId(ArtifactId artifactId);

        java.lang.String getVersion();

        Version xgetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(Version version);

        public static interface GroupId extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("groupid60e4attrtype");

            /**
             * Inside this nested Factory the unqualified type refers to GroupId.type, the nearest
             * enclosing declaration; the ArtifactId and Version factories resolve their own type
             * the same way.
             */
            public static final class Factory {
                /**
                 * Builds a GroupId value from a Java object, typically its string, through the
                 * schema type.
                 */
                public static GroupId newValue(java.lang.Object obj) {
                    return (GroupId) type.newValue(obj);
                }

                public static GroupId newInstance() {
                    return (GroupId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GroupId newInstance(XmlOptions options) {
                    return (GroupId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public static interface ArtifactId extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtifactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("artifactidb979attrtype");

            public static final class Factory {
                public static ArtifactId newValue(java.lang.Object obj) {
                    return (ArtifactId) type.newValue(obj);
                }

                public static ArtifactId newInstance() {
                    return (ArtifactId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ArtifactId newInstance(XmlOptions options) {
                    return (ArtifactId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public static interface Version extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("version6cc6attrtype");

            public static final class Factory {
                public static Version newValue(java.lang.Object obj) {
                    return (Version) type.newValue(obj);
                }

                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Version newInstance(XmlOptions options) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates empty From elements only; it has no parse methods, so a From found in a document
         * is reached through getFrom on the parsed procedure.
         */
        public static final class Factory {
            public static From newInstance() {
                return (From) XmlBeans.getContextTypeLoader().newInstance(From.type, null);
            }

            public static From newInstance(XmlOptions options) {
                return (From) XmlBeans.getContextTypeLoader().newInstance(From.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * One step of the procedure: its text is read and written through the inherited XmlString
     * methods, and its optional type value through the accessors below.
     */
    public static interface Step extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("step63a8elemtype");

        /**
         * getType and setType deal with the step's type value, which is distinct from the static
         * SchemaType field named type; setType's parameter also shadows that field within the
         * method.
         */
        java.lang.String getType();

        org.apache.xmlbeans.XmlString xgetType();

        boolean isSetType();

        void setType(java.lang.String type);

        void xsetType(org.apache.xmlbeans.XmlString type);

        void unsetType();

        /**
         * Refers to Step.type explicitly so the SchemaType field is passed to the loader; this
         * Factory offers no newValue, only empty instances.
         */
        public static final class Factory {
            public static Step newInstance() {
                return (Step) XmlBeans.getContextTypeLoader().newInstance(Step.type, null);
            }

            public static Step newInstance(XmlOptions options) {
                return (Step) XmlBeans.getContextTypeLoader().newInstance(Step.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for obtaining a whole procedure, either empty or parsed from any of the same
     * sources that ItemBean.Factory accepts.
     */
    public static final class Factory {
        /**
         * The empty procedure has no From and no steps, so sizeOfStepArray() returns 0 until steps
         * are added.
         */
        public static UpgradeProcedureBean newInstance() {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean newInstance(XmlOptions options) {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().newInstance(UpgradeProcedureBean.type, options);
        }

        /**
         * Parses the XML text against UpgradeProcedureBean.type and raises XmlException when it is
         * malformed or cannot be bound to this type; the overloads that take XmlOptions hand them
         * to the loader.
         */
        public static UpgradeProcedureBean parse(java.lang.String xmlAsString) throws XmlException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeProcedureBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException when the source
         * cannot be read.
         */
        public static UpgradeProcedureBean parse(File file) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(file, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(file, UpgradeProcedureBean.type, options);
        }

        public static UpgradeProcedureBean parse(URL u) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(u, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(u, UpgradeProcedureBean.type, options);
        }

        public static UpgradeProcedureBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(is, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(is, UpgradeProcedureBean.type, options);
        }

        public static UpgradeProcedureBean parse(java.io.Reader r) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(r, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(r, UpgradeProcedureBean.type, options);
        }

        public static UpgradeProcedureBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(sr, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(sr, UpgradeProcedureBean.type, options);
        }

        public static UpgradeProcedureBean parse(org.w3c.dom.Node node) throws XmlException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(node, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(node, UpgradeProcedureBean.type, options);
        }

        public static UpgradeProcedureBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(xis, UpgradeProcedureBean.type, null);
        }

        public static UpgradeProcedureBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpgradeProcedureBean) XmlBeans.getContextTypeLoader().parse(xis, UpgradeProcedureBean.type, options);
        }

        /**
         * Returns a wrapper over the given stream whose events are validated against
         * UpgradeProcedureBean.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeProcedureBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeProcedureBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
