/*
 * Wraps one PatientReport element and gives typed access to it and to its children: an optional
 * DocumentConnection code, a CaseNo string, a repeatable Document list and an optional Patient.
 * Values are never held in Java fields. Each accessor reads or writes the live XML tree through
 * get_store(), finding children by the QName constants. Most accessors lock monitor() and call
 * check_orphaned() before touching the store.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.DocumentDocument;
import no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatientReport(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class PatientReportDocumentImpl extends XmlComplexContentImpl implements PatientReportDocument {
	private static final long serialVersionUID = 1L;

	public PatientReportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by both namespace and local name. If this QName differs from the
	 * element in the XML, every lookup finds nothing and getPatientReport returns null.
	 */
	private static final QName PatientReport$0 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
			"PatientReport");

	/**
	 * Gets the "PatientReport" element
	 */
	@Override
	public PatientReport getPatientReport() {
		// monitor() is the lock shared by the whole XML document, so this read cannot interleave
		// with another thread's edit of the same tree.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its tree, instead of reading
			// stale nodes.
			check_orphaned();
			PatientReport target = null;
			// find_element_user returns the first matching child or null. The null branch below
			// passes that null on, so callers must handle a missing report.
			target = (PatientReport) get_store().find_element_user(PatientReport$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PatientReport" element
	 */
	@Override
	public void setPatientReport(PatientReport patientReport) {
		// Index 0 with the singleton kind targets the single PatientReport child, creating it when
		// absent rather than adding a second one.
		generatedSetterHelperImpl(patientReport, PatientReport$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PatientReport" element
	 */
	@Override
	public PatientReport addNewPatientReport() {
		synchronized (monitor()) {
			check_orphaned();
			PatientReport target = null;
			// add_element_user always appends, so calling this when a report already exists gives
			// a second PatientReport child. Use the setter to replace the existing one.
			target = (PatientReport) get_store().add_element_user(PatientReport$0);
			return target;
		}
	}
	/**
	 * An XML PatientReport(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
	 *
	 * This is a complex type.
	 */
	public static class PatientReportImpl extends XmlComplexContentImpl implements PatientReport {
		private static final long serialVersionUID = 1L;

		public PatientReportImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each child kind has its own QName, and every accessor below must use the constant
		 * matching its element.
		 */
		private static final QName DocumentConnection$0 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24",
				"DocumentConnection");
		private static final QName CaseNo$2 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "CaseNo");
		private static final QName Document$4 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Document");
		private static final QName Patient$6 = new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Patient");

		/**
		 * Gets the "DocumentConnection" element
		 */
		@Override
		public CS getDocumentConnection() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				target = (CS) get_store().find_element_user(DocumentConnection$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DocumentConnection" element
		 */
		@Override
		public boolean isSetDocumentConnection() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so an empty DocumentConnection element still counts as
				// set.
				return get_store().count_elements(DocumentConnection$0) != 0;
			}
		}

		/**
		 * Sets the "DocumentConnection" element
		 */
		@Override
		public void setDocumentConnection(CS documentConnection) {
			generatedSetterHelperImpl(documentConnection, DocumentConnection$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DocumentConnection" element
		 */
		@Override
		public CS addNewDocumentConnection() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				target = (CS) get_store().add_element_user(DocumentConnection$0);
				return target;
			}
		}

		/**
		 * Unsets the "DocumentConnection" element
		 */
		@Override
		public void unsetDocumentConnection() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first DocumentConnection child is removed; any later duplicates remain.
				get_store().remove_element(DocumentConnection$0, 0);
			}
		}

		/**
		 * Gets the "CaseNo" element
		 */
		@Override
		public String getCaseNo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CaseNo$2, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content; an absent CaseNo yields null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CaseNo" element
		 */
		@Override
		public XmlString xgetCaseNo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CaseNo$2, 0);
				// The cast passes null through, so an absent CaseNo returns null here too, without
				// an explicit check.
				return target;
			}
		}

		/**
		 * Sets the "CaseNo" element
		 */
		@Override
		public void setCaseNo(String caseNo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CaseNo$2, 0);
				// The setter creates CaseNo on first use, so callers never need to add the element
				// before setting its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CaseNo$2);
				}
				target.setStringValue(caseNo);
			}
		}

		/**
		 * Sets (as xml) the "CaseNo" element
		 */
		@Override
		public void xsetCaseNo(XmlString caseNo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CaseNo$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CaseNo$2);
				}
				// The node already in the tree takes on the value of the given XmlString.
				target.set(caseNo);
			}
		}

		/**
		 * Gets a List of "Document" elements
		 */
		@Override
		public List<DocumentDocument.Document> getDocumentList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list is a live view. Each get, set, insert, remove and size call on it runs
				// one of the five method references below, so edits go straight into the XML and
				// later changes to the tree show through.
				return new JavaListXmlObject<>(
						this::getDocumentArray,
						this::setDocumentArray,
						this::insertNewDocument,
						this::removeDocument,
						this::sizeOfDocumentArray
						);
			}
		}

		/**
		 * Gets array of all "Document" elements
		 */
		@Override
		public DocumentDocument.Document[] getDocumentArray() {
			// Collects every Document child into a typed array; with none present the result is an
			// empty array, not null.
			return getXmlObjectArray(Document$4, new DocumentDocument.Document[0]);
		}

		/**
		 * Gets ith "Document" element
		 */
		@Override
		public DocumentDocument.Document getDocumentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDocument.Document target = null;
				target = (DocumentDocument.Document) get_store().find_element_user(Document$4, i);
				if (target == null) {
					// With two Documents, i = 2 finds nothing and throws, so valid indexes run
					// from 0 to sizeOfDocumentArray() - 1.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Document" element
		 */
		@Override
		public int sizeOfDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(Document$4);
			}
		}

		/**
		 * Sets array of all "Document" element
		 */
		@Override
		public void setDocumentArray(DocumentDocument.Document[] documentArray) {
			check_orphaned();
			// Replaces the whole set of Document children with the entries of the given array.
			arraySetterHelper(documentArray, Document$4);
		}

		/**
		 * Sets ith "Document" element
		 */
		@Override
		public void setDocumentArray(int i, DocumentDocument.Document document) {
			// The array-item kind writes into the existing ith Document and does not lengthen the
			// list; use insertNewDocument or addNewDocument to grow it.
			generatedSetterHelperImpl(document, Document$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Document" element
		 */
		@Override
		public DocumentDocument.Document insertNewDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDocument.Document target = null;
				// Inserting at i shifts the old ith and later Documents up by one. For example,
				// with three Documents, insertNewDocument(1) moves the old index 1 to index 2.
				target = (DocumentDocument.Document) get_store().insert_element_user(Document$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Document" element
		 */
		@Override
		public DocumentDocument.Document addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDocument.Document target = null;
				// Appends after the current last Document, so the new one's index equals the size
				// before the call.
				target = (DocumentDocument.Document) get_store().add_element_user(Document$4);
				return target;
			}
		}

		/**
		 * Removes the ith "Document" element
		 */
		@Override
		public void removeDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Documents shift down by one. A loop that removes from index 0 upward
				// therefore skips every other entry, while removing from the end does not.
				get_store().remove_element(Document$4, i);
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
				// Returns the first Patient child, or null when none exists.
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
				// As with DocumentConnection, an empty Patient element still counts as present.
				return get_store().count_elements(Patient$6) != 0;
			}
		}

		/**
		 * Sets the "Patient" element
		 */
		@Override
		public void setPatient(no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient patient) {
			// Singleton kind: fills the first Patient child, or creates one when none exists.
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
				// Always appends, so calling this when a Patient already exists leaves two Patient
				// children.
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
				// Only the first Patient child is removed.
				get_store().remove_element(Patient$6, 0);
			}
		}
	}
}
