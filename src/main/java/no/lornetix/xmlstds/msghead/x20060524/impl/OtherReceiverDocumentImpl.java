/*
 * Gives typed access, through the Apache XMLBeans store, to an XML document holding an
 * OtherReceiver element and to that element's own children: ComMethod, RoleReceiver, Organisation,
 * Patient, Person and HealthcareProfessional. Every accessor that touches the store directly first
 * takes the monitor() lock and calls check_orphaned(), then reads or changes the store by one of
 * the QName constants declared in each class. Getters return the first matching child or null,
 * isSet methods test for at least one, addNew methods add an empty child and return it, unset
 * methods remove the first match, and setters delegate to generatedSetterHelperImpl. Content is
 * built top down: addNewOtherReceiver on the document yields the element object whose own addNew
 * and set methods then fill in its children.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherReceiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class OtherReceiverDocumentImpl extends XmlComplexContentImpl implements OtherReceiverDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType ties this object to its schema definition and is handed unchanged to the
	 * XMLBeans base class.
	 */
	public OtherReceiverDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name used for every store lookup of the root element; changing either
	 * the namespace URI or the local name changes which elements are found and what name new
	 * elements get.
	 */
	private static final QName OtherReceiver$0 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
			"OtherReceiver");

	/**
	 * Gets the "OtherReceiver" element
	 */
	@Override
	public OtherReceiver getOtherReceiver() {
		// Locking on monitor() keeps this read consistent with other objects working on the same
		// store, and check_orphaned() makes a detached object fail here rather than read from a
		// store it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			OtherReceiver target = null;
			// Index 0 selects the first OtherReceiver child; with none present the store yields
			// null, which reaches the caller as is, so callers must null-check.
			target = (OtherReceiver) get_store().find_element_user(OtherReceiver$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OtherReceiver" element
	 */
	@Override
	public void setOtherReceiver(OtherReceiver otherReceiver) {
		// The singleton kind makes the helper write the argument into the element at index 0,
		// adding that element first when there is none, so repeated calls change one element
		// instead of appending.
		generatedSetterHelperImpl(otherReceiver, OtherReceiver$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OtherReceiver" element
	 */
	@Override
	public OtherReceiver addNewOtherReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			OtherReceiver target = null;
			// Unlike setOtherReceiver this does not look for an existing element; the returned
			// object is empty and is filled through its own setters and addNew methods.
			target = (OtherReceiver) get_store().add_element_user(OtherReceiver$0);
			return target;
		}
	}
	/**
	 * An XML OtherReceiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
	 *
	 * This is a complex type.
	 */
	public static class OtherReceiverImpl extends XmlComplexContentImpl implements OtherReceiver {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction rule as the outer class: the SchemaType goes straight to the base
		 * class.
		 */
		public OtherReceiverImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * One QName per child element, all in the same namespace as the root; each child's
		 * accessors must use its own constant, since a swapped constant would read and write the
		 * wrong element.
		 */
		private static final QName ComMethod$0 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
				"ComMethod");
		private static final QName RoleReceiver$2 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
				"RoleReceiver");
		private static final QName Organisation$4 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
				"Organisation");
		private static final QName Patient$6 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Patient");
		private static final QName Person$8 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Person");
		private static final QName HealthcareProfessional$10 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
				"HealthcareProfessional");

		/**
		 * Gets the "ComMethod" element
		 */
		@Override
		public CS getComMethod() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				// Only the first ComMethod is returned; any later ComMethod children added through
				// addNewComMethod stay in the store but are not reachable through this getter.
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
				// Counts ComMethod children and reports true for one or more, so a child just
				// added by addNewComMethod and still empty already counts as set.
				return get_store().count_elements(ComMethod$0) != 0;
			}
		}

		/**
		 * Sets the "ComMethod" element
		 */
		@Override
		public void setComMethod(CS comMethod) {
			// Replaces the content of the first ComMethod, or creates it when absent; it never
			// yields a second ComMethod the way addNewComMethod can.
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
				// Adds a ComMethod child without checking for an existing one, so calling it after
				// setComMethod leaves two ComMethod children, of which getComMethod sees only the
				// first.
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
				// Removes only the child at index 0; if two ComMethod children exist, the second
				// remains and isSetComMethod still returns true afterwards.
				get_store().remove_element(ComMethod$0, 0);
			}
		}

		/**
		 * Gets the "RoleReceiver" element
		 */
		@Override
		public CS getRoleReceiver() {
			// RoleReceiver has only get, set and addNew in this class, so whether it is present is
			// judged by a null result from this getter.
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				target = (CS) get_store().find_element_user(RoleReceiver$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RoleReceiver" element
		 */
		@Override
		public void setRoleReceiver(CS roleReceiver) {
			// Same singleton write as the other setters: the first RoleReceiver is overwritten or
			// created.
			generatedSetterHelperImpl(roleReceiver, RoleReceiver$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RoleReceiver" element
		 */
		@Override
		public CS addNewRoleReceiver() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				target = (CS) get_store().add_element_user(RoleReceiver$2);
				return target;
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
				// Returns the first Organisation child or null; an element from addNewOrganisation
				// that has not been filled in is returned as an empty object, not null.
				target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation) get_store().find_element_user(
						Organisation$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Organisation" element
		 */
		@Override
		public boolean isSetOrganisation() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as one Organisation child exists; nothing in this class stops
				// Patient, Person or HealthcareProfessional from being present at the same time.
				return get_store().count_elements(Organisation$4) != 0;
			}
		}

		/**
		 * Sets the "Organisation" element
		 */
		@Override
		public void setOrganisation(no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation organisation) {
			generatedSetterHelperImpl(organisation, Organisation$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Organisation" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation addNewOrganisation() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation target = null;
				// The new child is empty; the caller must fill it through the returned object for
				// it to carry any data.
				target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation) get_store().add_element_user(
						Organisation$4);
				return target;
			}
		}

		/**
		 * Unsets the "Organisation" element
		 */
		@Override
		public void unsetOrganisation() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the first Organisation only; callers that may have added more than one
				// should loop on isSetOrganisation.
				get_store().remove_element(Organisation$4, 0);
			}
		}

		/**
		 * Gets the "Patient" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient getPatient() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient target = null;
				// Same lookup rule as the other getters: index 0 of the Patient children, or null
				// when none exist.
				target = (no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient) get_store().find_element_user(
						Patient$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Patient" element
		 */
		@Override
		public boolean isSetPatient() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns true for one or more Patient children, empty ones included.
				return get_store().count_elements(Patient$6) != 0;
			}
		}

		/**
		 * Sets the "Patient" element
		 */
		@Override
		public void setPatient(no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient patient) {
			generatedSetterHelperImpl(patient, Patient$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Patient" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient addNewPatient() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient target = null;
				target = (no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient) get_store().add_element_user(
						Patient$6);
				return target;
			}
		}

		/**
		 * Unsets the "Patient" element
		 */
		@Override
		public void unsetPatient() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 only: with two Patient children, one call leaves one behind.
				get_store().remove_element(Patient$6, 0);
			}
		}

		/**
		 * Gets the "Person" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person getPerson() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person target = null;
				// First Person child or null; later Person children are not reachable here.
				target = (no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person) get_store().find_element_user(
						Person$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Person" element
		 */
		@Override
		public boolean isSetPerson() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(Person$8) != 0;
			}
		}

		/**
		 * Sets the "Person" element
		 */
		@Override
		public void setPerson(no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person person) {
			// Writes into the first Person, creating it when absent, so this never appends a
			// second Person.
			generatedSetterHelperImpl(person, Person$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Person" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person addNewPerson() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person target = null;
				target = (no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person) get_store().add_element_user(
						Person$8);
				return target;
			}
		}

		/**
		 * Unsets the "Person" element
		 */
		@Override
		public void unsetPerson() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Person child; if none exists the outcome is decided by the
				// store's remove_element, not by this class.
				get_store().remove_element(Person$8, 0);
			}
		}

		/**
		 * Gets the "HealthcareProfessional" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional getHealthcareProfessional() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional target = null;
				// Same first-match rule: index 0 of the HealthcareProfessional children, or null.
				target = (no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional) get_store().find_element_user(
						HealthcareProfessional$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "HealthcareProfessional" element
		 */
		@Override
		public boolean isSetHealthcareProfessional() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count above zero, so an empty child from
				// addNewHealthcareProfessional counts as set.
				return get_store().count_elements(HealthcareProfessional$10) != 0;
			}
		}

		/**
		 * Sets the "HealthcareProfessional" element
		 */
		@Override
		public void setHealthcareProfessional(no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional healthcareProfessional) {
			generatedSetterHelperImpl(healthcareProfessional, HealthcareProfessional$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "HealthcareProfessional" element
		 */
		@Override
		public no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional addNewHealthcareProfessional() {
			synchronized (monitor()) {
				check_orphaned();
				no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional target = null;
				target = (no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional) get_store().add_element_user(
						HealthcareProfessional$10);
				return target;
			}
		}

		/**
		 * Unsets the "HealthcareProfessional" element
		 */
		@Override
		public void unsetHealthcareProfessional() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first HealthcareProfessional; isSetHealthcareProfessional stays
				// true while any further ones remain.
				get_store().remove_element(HealthcareProfessional$10, 0);
			}
		}
	}
}
