/*
 * Implements an XMLBeans complex type whose state is five unqualified attributes (id, location,
 * tag, type, revision), all held in the XMLBeans store rather than in Java fields. Every accessor
 * locks monitor(), calls check_orphaned(), then finds the attribute in get_store() by its QName
 * constant. Plain getters turn a missing attribute into null, x-getters hand back the live typed
 * attribute object, and setters create the attribute on first use and then overwrite it. Only type
 * and revision also offer isSet/unset, and the nested *Impl classes are the string holders for
 * each attribute's schema type.
 */
package net.sf.solvalio.changes.bean.impl;

import javax.xml.namespace.QName;

import net.sf.solvalio.changes.bean.VcsInfoBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean holding VCS information.
 *
 * This is a complex type.
 */
public class VcsInfoBeanImpl extends XmlComplexContentImpl implements
		VcsInfoBean {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to, and it is handed straight to
	 * XmlComplexContentImpl.
	 */
	public VcsInfoBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes each attribute match only when written without a prefix; one
	 * QName per attribute is shared by its get, set, isSet and unset paths.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName LOCATION = new QName("", "location");
	private static final QName TAG = new QName("", "tag");
	private static final QName TYPE = new QName("", "type");
	private static final QName REVISION = new QName("", "revision");

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		// Locking monitor() first means the find-then-read below cannot interleave with another
		// thread's writes to the same store, and check_orphaned() stops use of a bean whose node
		// has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			// A missing attribute is reported as null, not as an empty string, so callers can tell
			// absent apart from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public net.sf.solvalio.changes.bean.VcsInfoBean.Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Id target = null;
			// Unlike setId, this never creates the attribute: it returns the live object held in
			// the store, or null when the element has no id.
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Id) get_store()
					.find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			// Looking up before adding keeps one id attribute per element, so calling setId("a")
			// and then setId("b") leaves a single attribute holding "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(net.sf.solvalio.changes.bean.VcsInfoBean.Id id) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Id target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Id) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (net.sf.solvalio.changes.bean.VcsInfoBean.Id) get_store()
						.add_attribute_user(ID);
			}
			// set() copies the value of the given holder into the store's attribute, so later
			// changes to the argument object do not alter this element.
			target.set(id);
		}
	}

	/**
	 * Gets the "location" attribute
	 */
	public java.lang.String getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATION);
			// Same absent-means-null rule as getId; the lookup uses the LOCATION key, so location
			// and id never overwrite each other.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "location" attribute
	 */
	public net.sf.solvalio.changes.bean.VcsInfoBean.Location xgetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Location target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Location) get_store()
					.find_attribute_user(LOCATION);
			// Returns null when location is absent, so callers must check before calling methods
			// on the result.
			return target;
		}
	}

	/**
	 * Sets the "location" attribute
	 */
	public void setLocation(java.lang.String location) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATION);
			// Creates the location attribute only on the first set; the null check is what
			// prevents a duplicate attribute on repeated calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LOCATION);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Sets (as xml) the "location" attribute
	 */
	public void xsetLocation(
			net.sf.solvalio.changes.bean.VcsInfoBean.Location location) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Location target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Location) get_store()
					.find_attribute_user(LOCATION);
			if (target == null) {
				target = (net.sf.solvalio.changes.bean.VcsInfoBean.Location) get_store()
						.add_attribute_user(LOCATION);
			}
			// Copies the typed value in the same find-or-add way as xsetId.
			target.set(location);
		}
	}

	/**
	 * Gets the "tag" attribute
	 */
	public java.lang.String getTag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAG);
			// A missing tag gives null; the value text is returned as stored, with no trimming.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tag" attribute
	 */
	public net.sf.solvalio.changes.bean.VcsInfoBean.Tag xgetTag() {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Tag target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) get_store()
					.find_attribute_user(TAG);
			// Gives the live tag attribute or null, with no attribute created on read.
			return target;
		}
	}

	/**
	 * Sets the "tag" attribute
	 */
	public void setTag(java.lang.String tag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAG);
			// Creates the tag attribute on first write and reuses it on every later write.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TAG);
			}
			target.setStringValue(tag);
		}
	}

	/**
	 * Sets (as xml) the "tag" attribute
	 */
	public void xsetTag(net.sf.solvalio.changes.bean.VcsInfoBean.Tag tag) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Tag target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) get_store()
					.find_attribute_user(TAG);
			if (target == null) {
				target = (net.sf.solvalio.changes.bean.VcsInfoBean.Tag) get_store()
						.add_attribute_user(TAG);
			}
			// Copies the typed tag value into the single tag attribute.
			target.set(tag);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE);
			// Null here is also what getType returns after unsetType has removed the attribute.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public net.sf.solvalio.changes.bean.VcsInfoBean.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Type target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Type) get_store()
					.find_attribute_user(TYPE);
			// Returns null when type is absent; use isSetType to test for presence without
			// handling the object.
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute set to an empty string still makes this true.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE);
			// Creates the type attribute if unsetType removed it earlier, so set after unset
			// works.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(net.sf.solvalio.changes.bean.VcsInfoBean.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Type target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Type) get_store()
					.find_attribute_user(TYPE);
			if (target == null) {
				target = (net.sf.solvalio.changes.bean.VcsInfoBean.Type) get_store()
						.add_attribute_user(TYPE);
			}
			// Copies the typed value into the type attribute in the same find-or-add way as the
			// other x-setters.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal getType and xgetType return null and isSetType returns false
			// until the next set.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "revision" attribute
	 */
	public java.lang.String getRevision() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REVISION);
			// A missing revision gives null, the same as a revision removed by unsetRevision.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "revision" attribute
	 */
	public net.sf.solvalio.changes.bean.VcsInfoBean.Revision xgetRevision() {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Revision target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Revision) get_store()
					.find_attribute_user(REVISION);
			// Returns the live revision attribute or null; it never adds one.
			return target;
		}
	}

	/**
	 * True if has "revision" attribute
	 */
	public boolean isSetRevision() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any revision attribute exists, whatever its text.
			return get_store().find_attribute_user(REVISION) != null;
		}
	}

	/**
	 * Sets the "revision" attribute
	 */
	public void setRevision(java.lang.String revision) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REVISION);
			// Adds the revision attribute only when it is absent, so every write after the first
			// overwrites it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REVISION);
			}
			target.setStringValue(revision);
		}
	}

	/**
	 * Sets (as xml) the "revision" attribute
	 */
	public void xsetRevision(
			net.sf.solvalio.changes.bean.VcsInfoBean.Revision revision) {
		synchronized (monitor()) {
			check_orphaned();
			net.sf.solvalio.changes.bean.VcsInfoBean.Revision target = null;
			target = (net.sf.solvalio.changes.bean.VcsInfoBean.Revision) get_store()
					.find_attribute_user(REVISION);
			if (target == null) {
				target = (net.sf.solvalio.changes.bean.VcsInfoBean.Revision) get_store()
						.add_attribute_user(REVISION);
			}
			// Copies the typed revision value into the single revision attribute.
			target.set(revision);
		}
	}

	/**
	 * Unsets the "revision" attribute
	 */
	public void unsetRevision() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the revision attribute, so isSetRevision returns false and getRevision
			// returns null afterwards.
			get_store().remove_attribute(REVISION);
		}
	}

	/**
	 * An XML id(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * net.sf.solvalio.changes.bean.VcsInfoBean$Id.
	 */
	public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements net.sf.solvalio.changes.bean.VcsInfoBean.Id {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to JavaStringHolderEx; the protected one
		 * below lets a subclass choose that flag.
		 */
		public IdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML location(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * net.sf.solvalio.changes.bean.VcsInfoBean$Location.
	 */
	public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements net.sf.solvalio.changes.bean.VcsInfoBean.Location {
		private static final long serialVersionUID = 1L;

		/**
		 * Like IdImpl, this holder always passes false from its public constructor and exposes the
		 * flag only to subclasses.
		 */
		public LocationImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected LocationImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML tag(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * net.sf.solvalio.changes.bean.VcsInfoBean$Tag.
	 */
	public static class TagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements net.sf.solvalio.changes.bean.VcsInfoBean.Tag {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as IdImpl, bound to the tag attribute's schema type.
		 */
		public TagImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TagImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML type(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * net.sf.solvalio.changes.bean.VcsInfoBean$Type.
	 */
	public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements net.sf.solvalio.changes.bean.VcsInfoBean.Type {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair, bound to the schema type of the type attribute.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML revision(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * net.sf.solvalio.changes.bean.VcsInfoBean$Revision.
	 */
	public static class RevisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements net.sf.solvalio.changes.bean.VcsInfoBean.Revision {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair, bound to the revision attribute's schema type.
		 */
		public RevisionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected RevisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
