/*
 * Gives typed access, through the Apache XMLBeans store, to a document holding a Receiver element,
 * and through ReceiverImpl to that element's ComMethod and Organisation children. Every accessor
 * that touches the store directly takes the monitor() lock, calls check_orphaned(), and then works
 * on the store by QName. ComMethod has get, isSet, set, addNew and unset; Organisation has only
 * get, set and addNew, so its presence is judged by a null result from getOrganisation.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Receiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class ReceiverDocumentImpl extends XmlComplexContentImpl implements ReceiverDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType ties this object to its schema definition and is passed unchanged to the base
	 * class.
	 */
	public ReceiverDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used for every store lookup of the root element; it must match the namespace and local
	 * name exactly or lookups find nothing.
	 */
	private static final QName Receiver$0 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Receiver");

	/**
	 * Gets the "Receiver" element
	 */
	@Override
	public Receiver getReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			Receiver target = null;
			// Index 0 selects the first Receiver child; null means there is none, and it is
			// returned as is.
			target = (Receiver) get_store().find_element_user(Receiver$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Receiver" element
	 */
	@Override
	public void setReceiver(Receiver receiver) {
		// Writes into the first Receiver, adding it when absent, so repeated calls never append.
		generatedSetterHelperImpl(receiver, Receiver$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Receiver" element
	 */
	@Override
	public Receiver addNewReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			Receiver target = null;
			// Adds an empty Receiver without checking for one already present; fill it through the
			// returned object.
			target = (Receiver) get_store().add_element_user(Receiver$0);
			return target;
		}
	}
	/**
	 * An XML Receiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
	 *
	 * This is a complex type.
	 */
	public static class ReceiverImpl extends XmlComplexContentImpl implements Receiver {
		private static final long serialVersionUID = 1L;

		public ReceiverImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each child element has its own QName in the root's namespace, and each accessor must use
		 * the matching constant.
		 */
		private static final QName ComMethod$0 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
				"ComMethod");
		private static final QName Organisation$2 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
				"Organisation");

		/**
		 * Gets the "ComMethod" element
		 */
		@Override
		public CS getComMethod() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				target = (CS) get_store().find_element_user(ComMethod$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ComMethod" element
		 */
		@Override
		public boolean isSetComMethod() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more ComMethod children, even an empty one just added.
				return get_store().count_elements(ComMethod$0) != 0;
			}
		}

		/**
		 * Sets the "ComMethod" element
		 */
		@Override
		public void setComMethod(CS comMethod) {
			generatedSetterHelperImpl(comMethod, ComMethod$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ComMethod" element
		 */
		@Override
		public CS addNewComMethod() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				// Adds a ComMethod without checking for an existing one; after setComMethod this
				// leaves two, and getComMethod returns only the first.
				target = (CS) get_store().add_element_user(ComMethod$0);
				return target;
			}
		}

		/**
		 * Unsets the "ComMethod" element
		 */
		@Override
		public void unsetComMethod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ComMethod; a second one keeps isSetComMethod true.
				get_store().remove_element(ComMethod$0, 0);
			}
		}

		/**
		 * Gets the "Organisation" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation getOrganisation() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation target = null;
				// Returns the first Organisation or null; an empty one from addNewOrganisation
				// comes back as an empty object, not null.
				target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation) get_store().find_element_user(
						Organisation$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Organisation" element
		 */
		@Override
		public void setOrganisation(no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation organisation) {
			// Overwrites the first Organisation or creates it, unlike addNewOrganisation, which
			// always adds another.
			generatedSetterHelperImpl(organisation, Organisation$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Organisation" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation addNewOrganisation() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation target = null;
				target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation) get_store().add_element_user(
						Organisation$2);
				return target;
			}
		}
	}
}
