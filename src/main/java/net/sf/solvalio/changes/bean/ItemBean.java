/*
 * Defines the typed XML view of one change item: an element whose text content is read and written
 * as a string (it extends XmlString) and which carries seven optional named values: action, issue,
 * component, timestamp, reporter, resolver and priority. Each value is exposed through the same
 * six-method pattern, and the nested interfaces give the typed form used by the xget/xset
 * variants. Action and Priority restrict their value to a fixed word list held in a nested Enum
 * table. All instances come from the Factory classes, which hand the resolved SchemaType to the
 * XmlBeans context type loader to create, parse or validate.
 */
package net.sf.solvalio.changes.bean;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Calls to the inherited XmlString methods act on the element's text, while the accessors below
 * act on its named values; the two are independent, so setting one leaves the others unchanged.
 */
public interface ItemBean extends XmlString {
    /**
     * The schema type resolved once, when the interface is initialised, from the type system
     * loaded through this interface's class loader; every Factory method below passes it to the
     * loader so the result is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("itemb444type");

    /**
     * The plain getter returns the Java value (here an Action.Enum), while xgetAction returns the
     * schema-typed Action object, which can also be validated or inspected as XML.
     */
    Action.Enum getAction();

    Action xgetAction();

    /**
     * isSet reports whether the value is present at all and unset removes it, so an absent action
     * can be told apart from one that was written; the other six values follow the same pattern.
     */
    boolean isSetAction();

    void setAction(Action.Enum action);

    void xsetAction(Action action);

    void unsetAction();

    java.lang.String getIssue();

    Issue xgetIssue();

    boolean isSetIssue();

    void setIssue(java.lang.String issue);

    void xsetIssue(Issue issue);

    void unsetIssue();

    java.lang.String getComponent();

    Component xgetComponent();

    boolean isSetComponent();

    void setComponent(java.lang.String component);

    void xsetComponent(Component component);

    void unsetComponent();

    /**
     * The timestamp is handled as a java.util.Calendar on the plain path and as an XmlDateTime on
     * the x-path, which keeps the XML lexical form.
     */
    java.util.Calendar getTimestamp();

    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    boolean isSetTimestamp();

    void setTimestamp(java.util.Calendar timestamp);

    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    void unsetTimestamp();

    java.lang.String getReporter();

    Reporter xgetReporter();

    boolean isSetReporter();

    void setReporter(java.lang.String reporter);

    void xsetReporter(Reporter reporter);

    void unsetReporter();

    java.lang.String getResolver();

    Resolver xgetResolver();

    boolean isSetResolver();

    void setResolver(java.lang.String resolver);

    void xsetResolver(Resolver resolver);

    void unsetResolver();

    /**
     * Priority uses the same enum-backed pattern as Action, so only the five words listed in
     * Priority.Enum can be set through setPriority.
     */
    Priority.Enum getPriority();

    Priority xgetPriority();

    boolean isSetPriority();

    void setPriority(Priority.Enum priority);

    void xsetPriority(Priority priority);

    void unsetPriority();

    /**
     * Schema type for the action value: an NMTOKEN limited to the four words in its Enum table.
     */
    public static interface Action extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("actionaa1aattrtype");

        /**
         * Each shared constant is looked up by its word in Enum.table, so ADD is the same instance
         * that forString("add") returns and can be compared with ==.
         */
        Enum ADD = Enum.forString("add");
        Enum FIX = Enum.forString("fix");
        Enum IMPROVE = Enum.forString("improve");
        Enum WARNING = Enum.forString("warning");

        /**
         * These mirror the int codes of Enum so switch statements can use them, for example switch
         * (item.getAction().intValue()) { case Action.INT_FIX: ... } matches "fix" because its
         * code is 2.
         */
        int INT_ADD = Enum.INT_ADD;
        int INT_FIX = Enum.INT_FIX;
        int INT_IMPROVE = Enum.INT_IMPROVE;
        int INT_WARNING = Enum.INT_WARNING;

        /**
         * enumValue returns the current word as its table entry, and set writes the word of the
         * given entry into this value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Static helper for making standalone Action values; its private constructor means it is
         * never instantiated.
         */
        final class Factory {
            /**
             * Converts an arbitrary Java object into an Action through the schema type, for
             * example an Action.Enum or its word as a string.
             */
            public static Action newValue(java.lang.Object obj) {
                return (Action) type.newValue(obj);
            }

            /**
             * Creates an empty Action through the context type loader, the loader XmlBeans takes
             * from the current thread's context class loader.
             */
            public static Action newInstance() {
                return (Action) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Action newInstance(XmlOptions options) {
                return (Action) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Closed set of action words, each paired with a fixed int code; instances exist only
         * inside the table because the constructor is private.
         */
        public final class Enum extends StringEnumAbstractBase {
            static final int INT_ADD = 1;
            static final int INT_FIX = 2;
            static final int INT_IMPROVE = 3;
            static final int INT_WARNING = 4;
            /**
             * Lookup table over all four entries, used both for word-to-entry and for
             * code-to-entry lookups; a new action word must be added here, given its own INT_
             * code, and mirrored in the outer constants.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("add", INT_ADD),
                    new Enum("fix", INT_FIX),
                    new Enum("improve", INT_IMPROVE),
                    new Enum("warning", INT_WARNING),
            });
            private static final long serialVersionUID = 1L;
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Maps a word to its entry, for example forString("improve") returns the entry whose
             * intValue() is 3.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code, for example forInt(4) returns the "warning" entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * After deserialisation the freshly read copy is replaced by the table entry with the
             * same code, so each action keeps a single instance and == comparisons still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

        }
    }

    /**
     * Schema type for the issue value; the Component, Reporter and Resolver interfaces below
     * follow the same string-typed pattern with their own schema handles.
     */
    public static interface Issue extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Issue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("issuea545attrtype");

        final class Factory {
            public static Issue newValue(java.lang.Object obj) {
                return (Issue) type.newValue(obj);
            }

            public static Issue newInstance() {
                return (Issue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Issue newInstance(XmlOptions options) {
                return (Issue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public static interface Component extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("componentda69attrtype");

        final class Factory {
            public static Component newValue(java.lang.Object obj) {
                return (Component) type.newValue(obj);
            }

            public static Component newInstance() {
                return (Component) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Component newInstance(XmlOptions options) {
                return (Component) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public static interface Reporter extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reporter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("reporterf405attrtype");

        final class Factory {
            public static Reporter newValue(java.lang.Object obj) {
                return (Reporter) type.newValue(obj);
            }

            public static Reporter newInstance() {
                return (Reporter) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Reporter newInstance(XmlOptions options) {
                return (Reporter) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public static interface Resolver extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Resolver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("resolver0ceaattrtype");

        final class Factory {
            public static Resolver newValue(java.lang.Object obj) {
                return (Resolver) type.newValue(obj);
            }

            public static Resolver newInstance() {
                return (Resolver) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Resolver newInstance(XmlOptions options) {
                return (Resolver) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type for the priority value, limited to the five words in its Enum; codes run from 1
     * for "blocker" up to 5 for "cosmetic".
     */
    public static interface Priority extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("prioritye508attrtype");

        Enum BLOCKER = Enum.forString("blocker");
        Enum CRITICAL = Enum.forString("critical");
        Enum MAJOR = Enum.forString("major");
        Enum MINOR = Enum.forString("minor");
        Enum COSMETIC = Enum.forString("cosmetic");

        int INT_BLOCKER = Enum.INT_BLOCKER;
        int INT_CRITICAL = Enum.INT_CRITICAL;
        int INT_MAJOR = Enum.INT_MAJOR;
        int INT_MINOR = Enum.INT_MINOR;
        int INT_COSMETIC = Enum.INT_COSMETIC;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            public static Priority newValue(java.lang.Object obj) {
                return (Priority) type.newValue(obj);
            }

            public static Priority newInstance() {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Priority newInstance(XmlOptions options) {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public final class Enum extends StringEnumAbstractBase {
            static final int INT_BLOCKER = 1;
            static final int INT_CRITICAL = 2;
            static final int INT_MAJOR = 3;
            static final int INT_MINOR = 4;
            static final int INT_COSMETIC = 5;
            /**
             * Entry order matches the code order, so forInt(3) yields "major" and
             * forString("minor").intValue() yields 4.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("blocker", INT_BLOCKER),
                    new Enum("critical", INT_CRITICAL),
                    new Enum("major", INT_MAJOR),
                    new Enum("minor", INT_MINOR),
                    new Enum("cosmetic", INT_COSMETIC),
            });
            private static final long serialVersionUID = 1L;
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Keeps one instance per priority after deserialisation, as in Action.Enum.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

        }
    }

    /**
     * Entry points for obtaining an ItemBean: an empty instance or one parsed from a string, file,
     * URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
     */
    public static final class Factory {
        /**
         * Returns an empty item with no text and none of the seven values set.
         */
        public static ItemBean newInstance() {
            return (ItemBean) XmlBeans.getContextTypeLoader().newInstance(ItemBean.type, null);
        }

        public static ItemBean newInstance(XmlOptions options) {
            return (ItemBean) XmlBeans.getContextTypeLoader().newInstance(ItemBean.type, options);
        }

        /**
         * Parses the XML text against ItemBean.type; malformed text or content that cannot be
         * bound to this type raises XmlException.
         */
        public static ItemBean parse(java.lang.String xmlAsString) throws XmlException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemBean.type, null);
        }

        public static ItemBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemBean.type, options);
        }

        /**
         * The File and URL forms can also raise IOException when the source cannot be read, in
         * addition to XmlException for bad content.
         */
        public static ItemBean parse(File file) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(file, ItemBean.type, null);
        }

        public static ItemBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(file, ItemBean.type, options);
        }

        public static ItemBean parse(URL u) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(u, ItemBean.type, null);
        }

        public static ItemBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(u, ItemBean.type, options);
        }

        public static ItemBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(is, ItemBean.type, null);
        }

        public static ItemBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(is, ItemBean.type, options);
        }

        public static ItemBean parse(java.io.Reader r) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(r, ItemBean.type, null);
        }

        public static ItemBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(r, ItemBean.type, options);
        }

        /**
         * Parses from a StAX reader; the XmlOptions overloads pass their options to the loader,
         * and the plain ones pass null.
         */
        public static ItemBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(sr, ItemBean.type, null);
        }

        public static ItemBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(sr, ItemBean.type, options);
        }

        public static ItemBean parse(org.w3c.dom.Node node) throws XmlException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(node, ItemBean.type, null);
        }

        public static ItemBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(node, ItemBean.type, options);
        }

        public static ItemBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(xis, ItemBean.type, null);
        }

        public static ItemBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemBean) XmlBeans.getContextTypeLoader().parse(xis, ItemBean.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against ItemBean.type as they are read,
         * instead of building an ItemBean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
