/*
 * Maps a changes XML document onto typed beans that read and write an XMLBeans store. The outer
 * class holds one changes element. Its nested bean exposes optional configuration, known-issues,
 * unreleased and localbuild children plus repeatable release children; configuration holds
 * property entries and known-issues holds item entries. Every accessor takes the shared store
 * monitor, runs check_orphaned, then finds, counts, adds, inserts or removes children by qualified
 * name. Beans returned are live views, so edits through them change the document directly.
 */
package net.sf.solvalio.changes.bean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.sf.solvalio.changes.bean.BuiltVersionNotesBean;
import net.sf.solvalio.changes.bean.ChangesDocumentBean;
import net.sf.solvalio.changes.bean.ConfigurationPropertyBean;
import net.sf.solvalio.changes.bean.ItemBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level bean whose only child is the changes element; it keeps no instance fields, so
 * every read and write goes to the store inherited from XmlComplexContentImpl and the bean never
 * caches a child.
 */
public class ChangesDocumentBeanImpl extends XmlComplexContentImpl implements ChangesDocumentBean {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which bean classes the store hands back for child
     * elements, and the casts in the accessors below rely on the store returning beans of the
     * matching interfaces.
     */
    public ChangesDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; both namespace and local part must
     * match the XML exactly, otherwise find_element_user finds nothing and getChanges yields null.
     */
    private static final QName CHANGES$0 = new QName("http://solvalio.sf.net/changes/2.0", "changes");

    /**
     * Gets the "changes" element
     */
    public ChangesDocumentBean.Changes getChanges() {
        // Locking the monitor shared by the document's store keeps each find-and-return step
        // consistent with edits made at the same time through other beans of the same document.
        synchronized (monitor()) {
            // Throws when this bean has been detached from its store, for example after its
            // element was removed, so a stale handle fails instead of touching a detached store.
            check_orphaned();
            ChangesDocumentBean.Changes target = null;
            // Index 0 selects the first changes element; when none exists the store returns null
            // and the method passes that on rather than creating one, so callers must check for
            // null or call addNewChanges first.
            target = (ChangesDocumentBean.Changes) get_store().find_element_user(CHANGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "changes" element
     */
    public void setChanges(ChangesDocumentBean.Changes changes) {
        synchronized (monitor()) {
            check_orphaned();
            ChangesDocumentBean.Changes target = null;
            // Looking up before adding makes repeated calls overwrite the same first element
            // instead of piling up extra changes elements.
            target = (ChangesDocumentBean.Changes) get_store().find_element_user(CHANGES$0, 0);
            if (target == null) {
                target = (ChangesDocumentBean.Changes) get_store().add_element_user(CHANGES$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached itself, so later edits to the argument do not reach this document.
            target.set(changes);
        }
    }

    /**
     * Appends and returns a new empty "changes" element
     */
    public ChangesDocumentBean.Changes addNewChanges() {
        synchronized (monitor()) {
            check_orphaned();
            ChangesDocumentBean.Changes target = null;
            // Appends without looking for an existing element, and returns the new, empty, live
            // bean for the caller to fill.
            target = (ChangesDocumentBean.Changes) get_store().add_element_user(CHANGES$0);
            return target;
        }
    }

    /**
     * An XML changes(@http://solvalio.sf.net/changes/2.0).
     * <p/>
     * This is a complex type.
     */
    public static class ChangesImpl extends XmlComplexContentImpl implements ChangesDocumentBean.Changes {

        private static final long serialVersionUID = 1L;

        /**
         * The nested changes bean also keeps no state of its own; each of its accessors works
         * through the inherited store under the same monitor.
         */
        public ChangesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names of the changes children: the first four are single optional elements with
         * get, isSet, set, addNew and unset accessors, while release is repeatable and reached by
         * index.
         */
        private static final QName CONFIGURATION$0 = new QName("http://solvalio.sf.net/changes/2.0", "configuration");
        private static final QName KNOWNISSUES$2 = new QName("http://solvalio.sf.net/changes/2.0", "known-issues");
        private static final QName UNRELEASED$4 = new QName("http://solvalio.sf.net/changes/2.0", "unreleased");
        private static final QName LOCALBUILD$6 = new QName("http://solvalio.sf.net/changes/2.0", "localbuild");
        private static final QName RELEASE$8 = new QName("http://solvalio.sf.net/changes/2.0", "release");

        /**
         * Gets the "configuration" element
         */
        public ChangesDocumentBean.Changes.Configuration getConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Configuration target = null;
                // Returns the first configuration element or null when there is none; no element
                // is created on read.
                target = (ChangesDocumentBean.Changes.Configuration) get_store().find_element_user(CONFIGURATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "configuration" element
         */
        public boolean isSetConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count reports the element as present, including the case where the
                // store holds more than one configuration element.
                return get_store().count_elements(CONFIGURATION$0) != 0;
            }
        }

        /**
         * Sets the "configuration" element
         */
        public void setConfiguration(ChangesDocumentBean.Changes.Configuration configuration) {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Configuration target = null;
                // Reuses the first existing configuration element and appends one only when none
                // is found, so the call acts as create-or-replace.
                target = (ChangesDocumentBean.Changes.Configuration) get_store().find_element_user(CONFIGURATION$0, 0);
                if (target == null) {
                    target = (ChangesDocumentBean.Changes.Configuration) get_store().add_element_user(CONFIGURATION$0);
                }
                target.set(configuration);
            }
        }

        /**
         * Appends and returns a new empty "configuration" element
         */
        public ChangesDocumentBean.Changes.Configuration addNewConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Configuration target = null;
                // Appends unconditionally, so calling it while a configuration element already
                // exists adds another one after it.
                target = (ChangesDocumentBean.Changes.Configuration) get_store().add_element_user(CONFIGURATION$0);
                return target;
            }
        }

        /**
         * Unsets the "configuration" element
         */
        public void unsetConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; any further configuration elements stay in
                // place.
                get_store().remove_element(CONFIGURATION$0, 0);
            }
        }

        /**
         * Gets the "known-issues" element
         */
        public ChangesDocumentBean.Changes.KnownIssues getKnownIssues() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.KnownIssues target = null;
                // Same null-on-absence contract as getConfiguration, applied to the known-issues
                // element.
                target = (ChangesDocumentBean.Changes.KnownIssues) get_store().find_element_user(KNOWNISSUES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "known-issues" element
         */
        public boolean isSetKnownIssues() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an absent known-issues element from a present but empty one,
                // since getKnownIssues only distinguishes by null.
                return get_store().count_elements(KNOWNISSUES$2) != 0;
            }
        }

        /**
         * Sets the "known-issues" element
         */
        public void setKnownIssues(ChangesDocumentBean.Changes.KnownIssues knownIssues) {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.KnownIssues target = null;
                target = (ChangesDocumentBean.Changes.KnownIssues) get_store().find_element_user(KNOWNISSUES$2, 0);
                if (target == null) {
                    target = (ChangesDocumentBean.Changes.KnownIssues) get_store().add_element_user(KNOWNISSUES$2);
                }
                // Content of the argument is copied into the first known-issues element, which is
                // created first if the count was zero.
                target.set(knownIssues);
            }
        }

        /**
         * Appends and returns a new empty "known-issues" element
         */
        public ChangesDocumentBean.Changes.KnownIssues addNewKnownIssues() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.KnownIssues target = null;
                // The returned bean is empty; items are added through its own addNewItem or
                // insertNewItem.
                target = (ChangesDocumentBean.Changes.KnownIssues) get_store().add_element_user(KNOWNISSUES$2);
                return target;
            }
        }

        /**
         * Unsets the "known-issues" element
         */
        public void unsetKnownIssues() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal takes the whole known-issues subtree, including all its item children.
                get_store().remove_element(KNOWNISSUES$2, 0);
            }
        }

        /**
         * Gets the "unreleased" element
         */
        public ChangesDocumentBean.Changes.Unreleased getUnreleased() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Unreleased target = null;
                // The unreleased element is read through the Unreleased interface, whose
                // implementation inherits its content accessors from VersionNotesBeanImpl.
                target = (ChangesDocumentBean.Changes.Unreleased) get_store().find_element_user(UNRELEASED$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "unreleased" element
         */
        public boolean isSetUnreleased() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests by counting rather than by fetching, so no bean is created just to answer
                // the question.
                return get_store().count_elements(UNRELEASED$4) != 0;
            }
        }

        /**
         * Sets the "unreleased" element
         */
        public void setUnreleased(ChangesDocumentBean.Changes.Unreleased unreleased) {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Unreleased target = null;
                target = (ChangesDocumentBean.Changes.Unreleased) get_store().find_element_user(UNRELEASED$4, 0);
                if (target == null) {
                    // Creation happens only when the find returned null, so an existing unreleased
                    // element keeps its position and is overwritten in place.
                    target = (ChangesDocumentBean.Changes.Unreleased) get_store().add_element_user(UNRELEASED$4);
                }
                target.set(unreleased);
            }
        }

        /**
         * Appends and returns a new empty "unreleased" element
         */
        public ChangesDocumentBean.Changes.Unreleased addNewUnreleased() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Unreleased target = null;
                // Appends a fresh unreleased element with no content and hands back the live bean.
                target = (ChangesDocumentBean.Changes.Unreleased) get_store().add_element_user(UNRELEASED$4);
                return target;
            }
        }

        /**
         * Unsets the "unreleased" element
         */
        public void unsetUnreleased() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means the first unreleased element is removed; beans previously obtained
                // for it become orphaned.
                get_store().remove_element(UNRELEASED$4, 0);
            }
        }

        /**
         * Gets the "localbuild" element
         */
        public BuiltVersionNotesBean getLocalbuild() {
            synchronized (monitor()) {
                check_orphaned();
                BuiltVersionNotesBean target = null;
                // localbuild is typed as BuiltVersionNotesBean, the same base type the release
                // elements extend, so both carry the same built-version content.
                target = (BuiltVersionNotesBean) get_store().find_element_user(LOCALBUILD$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "localbuild" element
         */
        public boolean isSetLocalbuild() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means at least one localbuild element exists.
                return get_store().count_elements(LOCALBUILD$6) != 0;
            }
        }

        /**
         * Sets the "localbuild" element
         */
        public void setLocalbuild(BuiltVersionNotesBean localbuild) {
            synchronized (monitor()) {
                check_orphaned();
                BuiltVersionNotesBean target = null;
                target = (BuiltVersionNotesBean) get_store().find_element_user(LOCALBUILD$6, 0);
                if (target == null) {
                    // A missing localbuild element is appended first so that set always has a
                    // target to copy into.
                    target = (BuiltVersionNotesBean) get_store().add_element_user(LOCALBUILD$6);
                }
                target.set(localbuild);
            }
        }

        /**
         * Appends and returns a new empty "localbuild" element
         */
        public BuiltVersionNotesBean addNewLocalbuild() {
            synchronized (monitor()) {
                check_orphaned();
                BuiltVersionNotesBean target = null;
                // New localbuild elements are appended with no content; the caller fills them
                // through the returned bean.
                target = (BuiltVersionNotesBean) get_store().add_element_user(LOCALBUILD$6);
                return target;
            }
        }

        /**
         * Unsets the "localbuild" element
         */
        public void unsetLocalbuild() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first localbuild element and everything beneath it.
                get_store().remove_element(LOCALBUILD$6, 0);
            }
        }

        /**
         * Gets array of all "release" elements
         */
        public ChangesDocumentBean.Changes.Release[] getReleaseArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every release child in document order; with three release
                // elements the array has length 3 and index 0 is the first one in the XML.
                get_store().find_all_element_users(RELEASE$8, targetList);
                ChangesDocumentBean.Changes.Release[] result = new ChangesDocumentBean.Changes.Release[targetList.size()];
                // The array is a new container sized to the list, but each entry is still a live
                // bean, so edits through an entry change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "release" element
         */
        public ChangesDocumentBean.Changes.Release getReleaseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Release target = null;
                // Index i counts only release elements, not other children of changes.
                target = (ChangesDocumentBean.Changes.Release) get_store().find_element_user(RELEASE$8, i);
                if (target == null) {
                    // A position past the last release, such as i = 3 with three releases, makes
                    // the store return null, which is turned into this exception instead of a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "release" element
         */
        public int sizeOfReleaseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken fresh from the store on each call, so it reflects any
                // additions or removals made since the last call.
                return get_store().count_elements(RELEASE$8);
            }
        }

        /**
         * Sets array of all "release" element
         */
        public void setReleaseArray(ChangesDocumentBean.Changes.Release[] releaseArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the release children match the given array in length and
                // content, so passing an empty array leaves no release elements.
                arraySetterHelper(releaseArray, RELEASE$8);
            }
        }

        /**
         * Sets ith "release" element
         */
        public void setReleaseArray(int i, ChangesDocumentBean.Changes.Release release) {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Release target = null;
                // Only replaces an existing position; unlike the singular setters it never
                // appends, so setting index 3 of three releases throws.
                target = (ChangesDocumentBean.Changes.Release) get_store().find_element_user(RELEASE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(release);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "release" element
         */
        public ChangesDocumentBean.Changes.Release insertNewRelease(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Release target = null;
                // insert_element_user places the new element at position i and shifts later ones:
                // with three releases, insertNewRelease(1) moves the old second and third to
                // indices 2 and 3, and the size becomes 4.
                target = (ChangesDocumentBean.Changes.Release) get_store().insert_element_user(RELEASE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "release" element
         */
        public ChangesDocumentBean.Changes.Release addNewRelease() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesDocumentBean.Changes.Release target = null;
                // Always appends after the last release, so with three releases the new bean ends
                // up at index 3.
                target = (ChangesDocumentBean.Changes.Release) get_store().add_element_user(RELEASE$8);
                return target;
            }
        }

        /**
         * Removes the ith "release" element
         */
        public void removeRelease(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later release elements move down by one, so indices read before the call no
                // longer point at the same elements afterwards.
                get_store().remove_element(RELEASE$8, i);
            }
        }

        /**
         * An XML configuration(@http://solvalio.sf.net/changes/2.0).
         * <p/>
         * This is a complex type.
         */
        public static class ConfigurationImpl extends XmlComplexContentImpl implements ChangesDocumentBean.Changes.Configuration {

            private static final long serialVersionUID = 1L;

            /**
             * Bean for the configuration element, a plain list of property children reached by
             * index under the same monitor and store pattern as the release accessors.
             */
            public ConfigurationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Only child name of configuration; every property accessor below looks up by this
             * name.
             */
            private static final QName PROPERTY$0 = new QName("http://solvalio.sf.net/changes/2.0", "property");

            /**
             * Gets array of all "property" elements
             */
            public ConfigurationPropertyBean[] getPropertyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects all property children in document order into a fresh list before
                    // copying them out as an array.
                    get_store().find_all_element_users(PROPERTY$0, targetList);
                    ConfigurationPropertyBean[] result = new ConfigurationPropertyBean[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "property" element
             */
            public ConfigurationPropertyBean getPropertyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConfigurationPropertyBean target = null;
                    // A null from the store means no property at index i, reported as
                    // IndexOutOfBoundsException.
                    target = (ConfigurationPropertyBean) get_store().find_element_user(PROPERTY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "property" element
             */
            public int sizeOfPropertyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of property children currently in the store, useful as the upper
                    // bound for the index-based accessors.
                    return get_store().count_elements(PROPERTY$0);
                }
            }

            /**
             * Sets array of all "property" element
             */
            public void setPropertyArray(ConfigurationPropertyBean[] propertyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole property list so its length and content match the
                    // argument.
                    arraySetterHelper(propertyArray, PROPERTY$0);
                }
            }

            /**
             * Sets ith "property" element
             */
            public void setPropertyArray(int i, ConfigurationPropertyBean property) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConfigurationPropertyBean target = null;
                    // Looks up the existing property at i before copying, so this call can
                    // overwrite but never extend the list.
                    target = (ConfigurationPropertyBean) get_store().find_element_user(PROPERTY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(property);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            public ConfigurationPropertyBean insertNewProperty(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConfigurationPropertyBean target = null;
                    // New property goes at index i and the one previously there moves to i + 1.
                    target = (ConfigurationPropertyBean) get_store().insert_element_user(PROPERTY$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            public ConfigurationPropertyBean addNewProperty() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConfigurationPropertyBean target = null;
                    // Appended property lands at index sizeOfPropertyArray() - 1 after the call.
                    target = (ConfigurationPropertyBean) get_store().add_element_user(PROPERTY$0);
                    return target;
                }
            }

            /**
             * Removes the ith "property" element
             */
            public void removeProperty(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing shifts the following properties down by one index.
                    get_store().remove_element(PROPERTY$0, i);
                }
            }
        }

        /**
         * An XML known-issues(@http://solvalio.sf.net/changes/2.0).
         * <p/>
         * This is a complex type.
         */
        public static class KnownIssuesImpl extends XmlComplexContentImpl implements ChangesDocumentBean.Changes.KnownIssues {

            private static final long serialVersionUID = 1L;

            /**
             * Bean for the known-issues element, holding an ordered list of item children with the
             * same index rules as the property list.
             */
            public KnownIssuesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name used for each item child of known-issues.
             */
            private static final QName ITEM$0 = new QName("http://solvalio.sf.net/changes/2.0", "item");

            /**
             * Gets array of all "item" elements
             */
            public ItemBean[] getItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Items come back in document order; an element with no items yields an empty
                    // array, not null.
                    get_store().find_all_element_users(ITEM$0, targetList);
                    ItemBean[] result = new ItemBean[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "item" element
             */
            public ItemBean getItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemBean target = null;
                    // With two items, getItemArray(2) finds nothing and throws rather than
                    // returning null.
                    target = (ItemBean) get_store().find_element_user(ITEM$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "item" element
             */
            public int sizeOfItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of item children, taken from the store on each call.
                    return get_store().count_elements(ITEM$0);
                }
            }

            /**
             * Sets array of all "item" element
             */
            public void setItemArray(ItemBean[] itemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call the known-issues element holds exactly as many items as the
                    // array has entries.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }

            /**
             * Sets ith "item" element
             */
            public void setItemArray(int i, ItemBean item) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemBean target = null;
                    // Existing item at i must be present; the copy then replaces its content in
                    // place.
                    target = (ItemBean) get_store().find_element_user(ITEM$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(item);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            public ItemBean insertNewItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemBean target = null;
                    // Inserting at i pushes the item previously at i and all later ones one
                    // position up.
                    target = (ItemBean) get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            public ItemBean addNewItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemBean target = null;
                    // Appends after the last item and returns the empty live bean for filling.
                    target = (ItemBean) get_store().add_element_user(ITEM$0);
                    return target;
                }
            }

            /**
             * Removes the ith "item" element
             */
            public void removeItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Items after position i move down by one once this returns.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }

        /**
         * An XML unreleased(@http://solvalio.sf.net/changes/2.0).
         * <p/>
         * This is a complex type.
         */
        public static class UnreleasedImpl extends VersionNotesBeanImpl implements ChangesDocumentBean.Changes.Unreleased {

            private static final long serialVersionUID = 1L;

            /**
             * Declares no members of its own: everything the unreleased element offers comes from
             * VersionNotesBeanImpl, and the class adds the Unreleased interface on top.
             */
            public UnreleasedImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML release(@http://solvalio.sf.net/changes/2.0).
         * <p/>
         * This is a complex type.
         */
        public static class ReleaseImpl extends BuiltVersionNotesBeanImpl implements ChangesDocumentBean.Changes.Release {

            private static final long serialVersionUID = 1L;

            /**
             * Declares no members of its own: release content is handled entirely by
             * BuiltVersionNotesBeanImpl, which also types the localbuild element, and this class
             * adds the Release interface on top.
             */
            public ReleaseImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
}
