/*
 * Binds a document whose root is a single Patient element, and that element's children, to typed
 * Java accessors over an Apache XMLBeans store. The outer class only finds, sets or appends the
 * root Patient, while the nested PatientImpl reads and writes the name parts, birth date, coded
 * sex and nationality, identifiers, address and telecom entries. Every accessor looks up its child
 * by a QName from a per-class table and works on the element tree returned by get_store(), so no
 * field caches element data. Most methods take the store's monitor() lock and call
 * check_orphaned() first, so they fail once the object has been detached from its document.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.Address;
import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.Ident;
import no.lornetix.xmlstds.msghead.x20060524.PatientDocument;
import no.lornetix.xmlstds.msghead.x20060524.TeleCom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Patient(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;

    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup table holding only the root element name; all three root accessors index it at 0, and
     * the namespace must match the instance exactly or find_element_user finds nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Patient"),
    };


    /**
     * Gets the "Patient" element
     */
    public PatientDocument.Patient getPatient() {
        // Holding the store's monitor keeps this lookup from interleaving with writers on the same
        // document, and check_orphaned() throws rather than reading through an object cut loose
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Takes the first Patient child at index 0; when the document has none the store
            // returns null, which is handed straight back, so callers must test for null.
            target = (PatientDocument.Patient)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Patient" element
     */
    public void setPatient(PatientDocument.Patient patient) {
        // In singleton mode the helper reuses the Patient at index 0 or creates one when absent,
        // then sets the argument's content into it, so repeated calls never give the document a
        // second Patient.
        generatedSetterHelperImpl(patient, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // add_element_user adds a fresh empty Patient without checking for an existing one, so
            // calling this on a document that already has a Patient leaves two root children; use
            // getPatient or setPatient to avoid that.
            target = (PatientDocument.Patient)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Patient(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;

        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the order the accessors index them, from 0 FamilyName to 8
         * TeleCom. Each accessor below hard-codes its index, so reordering or inserting an entry
         * silently points accessors at the wrong element; swapping entries 0 and 2, for example,
         * would make getFamilyName read GivenName.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "FamilyName"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MiddleName"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "GivenName"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "DateOfBirth"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Sex"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Nationality"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Ident"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Address"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "TeleCom"),
        };


        /**
         * Gets the "FamilyName" element
         */
        public String getFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first FamilyName child; an absent element gives null, so null
                // means missing and never an element that is present.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FamilyName" element
         */
        public XmlString xgetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node held in the store rather than its text, so changes
                // made through it change the document; null when the element is absent.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "FamilyName" element
         */
        public boolean isSetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts FamilyName children instead of fetching one, so any count above zero,
                // duplicates included, reports true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "FamilyName" element
         */
        public void setFamilyName(String familyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-create keeps this setter working on index 0 only: the first call adds
                // the FamilyName, later calls overwrite its text instead of appending another.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(familyName);
            }
        }

        /**
         * Sets (as xml) the "FamilyName" element
         */
        public void xsetFamilyName(XmlString familyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set() takes the value of the passed XmlString into the found or newly created
                // element, following the same find-or-create rule as setFamilyName.
                target.set(familyName);
            }
        }

        /**
         * Unsets the "FamilyName" element
         */
        public void unsetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first FamilyName; if duplicates exist the later ones remain and
                // isSetFamilyName still reports true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "MiddleName" element
         */
        public String getMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as FamilyName but at table index 1; since all name parts are plain
                // strings, a wrong index would still compile and quietly return another name part.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MiddleName" element
         */
        public XmlString xgetMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "MiddleName" element
         */
        public boolean isSetMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "MiddleName" element
         */
        public void setMiddleName(String middleName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(middleName);
            }
        }

        /**
         * Sets (as xml) the "MiddleName" element
         */
        public void xsetMiddleName(XmlString middleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(middleName);
            }
        }

        /**
         * Unsets the "MiddleName" element
         */
        public void unsetMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "GivenName" element
         */
        public String getGivenName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // GivenName is table index 2; the get, xget, isSet, set, xset and unset methods
                // around it all use that one index and must be changed together.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GivenName" element
         */
        public XmlString xgetGivenName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "GivenName" element
         */
        public boolean isSetGivenName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "GivenName" element
         */
        public void setGivenName(String givenName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(givenName);
            }
        }

        /**
         * Sets (as xml) the "GivenName" element
         */
        public void xsetGivenName(XmlString givenName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(givenName);
            }
        }

        /**
         * Unsets the "GivenName" element
         */
        public void unsetGivenName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "DateOfBirth" element
         */
        public Calendar getDateOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // An absent element yields null before any conversion; otherwise getCalendarValue
                // turns the element's date text into a Calendar.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DateOfBirth" element
         */
        public XmlDate xgetDateOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node itself, keeping the date as typed schema data, whereas
                // getDateOfBirth converts it to a Calendar.
                target = (XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "DateOfBirth" element
         */
        public boolean isSetDateOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "DateOfBirth" element
         */
        public void setDateOfBirth(Calendar dateOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // setCalendarValue writes the Calendar as the element's date text; the
                // find-or-create before it means a second call replaces the DateOfBirth rather
                // than adding one.
                target.setCalendarValue(dateOfBirth);
            }
        }

        /**
         * Sets (as xml) the "DateOfBirth" element
         */
        public void xsetDateOfBirth(XmlDate dateOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(dateOfBirth);
            }
        }

        /**
         * Unsets the "DateOfBirth" element
         */
        public void unsetDateOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "Sex" element
         */
        public CS getSex() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // CS is a complex value, so the node itself is returned for callers to read or
                // modify in place; null when no Sex element exists.
                target = (CS)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Sex" element
         */
        public boolean isSetSex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Sex" element
         */
        public void setSex(CS sex) {
            // Sets into the single Sex at index 0, creating it if missing; unlike addNewSex it
            // cannot leave two Sex elements behind.
            generatedSetterHelperImpl(sex, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sex" element
         */
        public CS addNewSex() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // Adds a new empty CS even when Sex is already present; check isSetSex first, or
                // the element occurs twice and getSex keeps returning the first one.
                target = (CS)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "Sex" element
         */
        public void unsetSex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Nationality" element
         */
        public CS getNationality() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                target = (CS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Same handling as Sex but at table index 5; both fields share the CS type, so a
                // wrong index here would compile and run while reading the other field.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Nationality" element
         */
        public boolean isSetNationality() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Nationality" element
         */
        public void setNationality(CS nationality) {
            generatedSetterHelperImpl(nationality, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Nationality" element
         */
        public CS addNewNationality() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                target = (CS)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "Nationality" element
         */
        public void unsetNationality() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets a List of "Ident" elements
         */
        public List<Ident> getIdentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a List view built from method references rather than a copy: its
                // operations are carried out by getIdentArray(int), setIdentArray(int, Ident),
                // insertNewIdent, removeIdent and sizeOfIdentArray, so edits through the list
                // change the document. The lock is held only while the view is built, and each
                // later list call locks separately, so a sequence of list calls is not one atomic
                // step.
                return new JavaListXmlObject<>(
                    this::getIdentArray,
                    this::setIdentArray,
                    this::insertNewIdent,
                    this::removeIdent,
                    this::sizeOfIdentArray
                );
            }
        }

        /**
         * Gets array of all "Ident" elements
         */
        public Ident[] getIdentArray() {
            // Builds a new array of every Ident child in document order on each call; the empty
            // array argument only supplies the element type, and with no Ident children the result
            // has length zero.
            return getXmlObjectArray(PROPERTY_QNAME[6], new Ident[0]);
        }

        /**
         * Gets ith "Ident" element
         */
        public Ident getIdentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Ident target = null;
                target = (Ident)get_store().find_element_user(PROPERTY_QNAME[6], i);
                // An index past the last Ident makes the store return null, which is turned into
                // IndexOutOfBoundsException: with two Ident elements, i = 0 and 1 succeed and i =
                // 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Ident" element
         */
        public int sizeOfIdentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[6]);
            }
        }

        /**
         * Sets array of all "Ident" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIdentArray(Ident[] identArray) {
            check_orphaned();
            // arraySetterHelper makes the number of Ident elements equal to the array length,
            // removing surplus ones or adding missing ones, and sets each from the array; three
            // existing Idents and a two-element array leave two.
            arraySetterHelper(identArray, PROPERTY_QNAME[6]);
        }

        /**
         * Sets ith "Ident" element
         */
        public void setIdentArray(int i, Ident ident) {
            // Array-item mode works on the Ident already at position i and sets the argument into
            // it; it does not append, so i must be below sizeOfIdentArray().
            generatedSetterHelperImpl(ident, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ident" element
         */
        public Ident insertNewIdent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Ident target = null;
                // The new empty Ident becomes the ith one and the former ith and later ones shift
                // up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (Ident)get_store().insert_element_user(PROPERTY_QNAME[6], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Ident" element
         */
        public Ident addNewIdent() {
            synchronized (monitor()) {
                check_orphaned();
                Ident target = null;
                // Adds an empty Ident after the current last one, so sizeOfIdentArray() grows by
                // one and the returned node is the one to fill in.
                target = (Ident)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Removes the ith "Ident" element
         */
        public void removeIdent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Idents shift down by one after the removal, so a loop that removes while
                // counting upward skips elements; iterate from the highest index down instead.
                get_store().remove_element(PROPERTY_QNAME[6], i);
            }
        }

        /**
         * Gets the "Address" element
         */
        public Address getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Address is a single complex child with isSet and unset accessors; the stored
                // node is returned for in-place edits, or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Address" element
         */
        public boolean isSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "Address" element
         */
        public void setAddress(Address address) {
            generatedSetterHelperImpl(address, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Address" element
         */
        public Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().add_element_user(PROPERTY_QNAME[7]);
                // Adds a new empty Address even if one exists; setAddress is the way to replace an
                // existing one.
                return target;
            }
        }

        /**
         * Unsets the "Address" element
         */
        public void unsetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets a List of "TeleCom" elements
         */
        public List<TeleCom> getTeleComList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same List view as getIdentList, wired to the TeleCom methods that use table
                // index 8.
                return new JavaListXmlObject<>(
                    this::getTeleComArray,
                    this::setTeleComArray,
                    this::insertNewTeleCom,
                    this::removeTeleCom,
                    this::sizeOfTeleComArray
                );
            }
        }

        /**
         * Gets array of all "TeleCom" elements
         */
        public TeleCom[] getTeleComArray() {
            // New array of all TeleCom children in document order on each call; zero-length when
            // there are none.
            return getXmlObjectArray(PROPERTY_QNAME[8], new TeleCom[0]);
        }

        /**
         * Gets ith "TeleCom" element
         */
        public TeleCom getTeleComArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TeleCom target = null;
                target = (TeleCom)get_store().find_element_user(PROPERTY_QNAME[8], i);
                // A missing index gives null from the store, which is reported as
                // IndexOutOfBoundsException rather than returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TeleCom" element
         */
        public int sizeOfTeleComArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[8]);
            }
        }

        /**
         * Sets array of all "TeleCom" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTeleComArray(TeleCom[] teleComArray) {
            check_orphaned();
            // Brings the TeleCom count to the array length and sets each element's content in
            // array order, so an empty array removes every TeleCom.
            arraySetterHelper(teleComArray, PROPERTY_QNAME[8]);
        }

        /**
         * Sets ith "TeleCom" element
         */
        public void setTeleComArray(int i, TeleCom teleCom) {
            // Sets into the existing ith TeleCom only; to grow the sequence, call addNewTeleCom or
            // insertNewTeleCom first.
            generatedSetterHelperImpl(teleCom, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TeleCom" element
         */
        public TeleCom insertNewTeleCom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TeleCom target = null;
                // The new empty TeleCom takes position i, pushing the former ith and later entries
                // one place on.
                target = (TeleCom)get_store().insert_element_user(PROPERTY_QNAME[8], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TeleCom" element
         */
        public TeleCom addNewTeleCom() {
            synchronized (monitor()) {
                check_orphaned();
                TeleCom target = null;
                target = (TeleCom)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Removes the ith "TeleCom" element
         */
        public void removeTeleCom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TeleCom indices move down by one after this, so an index saved before the
                // removal may now name a different entry.
                get_store().remove_element(PROPERTY_QNAME[8], i);
            }
        }
    }
}
