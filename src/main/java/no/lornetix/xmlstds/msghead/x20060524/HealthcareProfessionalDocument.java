package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface HealthcareProfessionalDocument extends XmlObject {

	public static final  DocumentFactory<HealthcareProfessionalDocument> Factory = new DocumentFactory<HealthcareProfessionalDocument>(
			TypeSystemHolder.typeSystem, "healthcareprofessional974adoctype");

	public static final  SchemaType type = Factory.getType();

    /**
     * Gets the "HealthcareProfessional" element.
     */
     HealthcareProfessional getHealthcareProfessional();

    /**
     * Sets the "HealthcareProfessional" element.
     */
    void setHealthcareProfessional(HealthcareProfessional healthcareProfessional);

    /**
     * Appends and returns a new empty "HealthcareProfessional" element.
     */
    HealthcareProfessional addNewHealthcareProfessional();

    /**
     * An XML HealthcareProfessional(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    interface HealthcareProfessional extends XmlObject {

    	public static final ElementFactory<HealthcareProfessional> Factory = new ElementFactory<HealthcareProfessional>(
    			TypeSystemHolder.typeSystem, "healthcareprofessional485aelemtype");

    	public static final  SchemaType type = Factory.getType();

        /**
         * Gets the "typeHealthcareProfessional" element.
         */
        CS getTypeHealthcareProfessional();

        /**
         * True if has "typeHealthcareProfessional" element.
         */
        boolean isSetTypeHealthcareProfessional();

        /**
         * Sets the "typeHealthcareProfessional" element.
         */
        void setTypeHealthcareProfessional(CS typeHealthcareProfessional);

        /**
         * Appends and returns a new empty "typeHealthcareProfessional" element.
         */
        CS addNewTypeHealthcareProfessional();

        /**
         * Unsets the "typeHealthcareProfessional" element.
         */
        void unsetTypeHealthcareProfessional();

        /**
         * Gets the "roleToPatient" element.
         */
        CV getRoleToPatient();

        /**
         * True if has "roleToPatient" element.
         */
        boolean isSetRoleToPatient();

        /**
         * Sets the "roleToPatient" element.
         */
        void setRoleToPatient(CV roleToPatient);

        /**
         * Appends and returns a new empty "roleToPatient" element.
         */
        CV addNewRoleToPatient();

        /**
         * Unsets the "roleToPatient" element.
         */
        void unsetRoleToPatient();

        /**
         * Gets the "familyName" element.
         */
        String getFamilyName();

        /**
         * Gets (as xml) the "familyName" element.
         */
        XmlString xgetFamilyName();

        /**
         * True if has "familyName" element.
         */
        boolean isSetFamilyName();

        /**
         * Sets the "familyName" element.
         */
        void setFamilyName(String familyName);

        /**
         * Sets (as xml) the "familyName" element.
         */
        void xsetFamilyName(XmlString familyName);

        /**
         * Unsets the "familyName" element.
         */
        void unsetFamilyName();

        /**
         * Gets the "middleName" element.
         */
        String getMiddleName();

        /**
         * Gets (as xml) the "middleName" element.
         */
        XmlString xgetMiddleName();

        /**
         * True if has "middleName" element.
         */
        boolean isSetMiddleName();

        /**
         * Sets the "middleName" element.
         */
        void setMiddleName(String middleName);

        /**
         * Sets (as xml) the "middleName" element.
         */
        void xsetMiddleName(XmlString middleName);

        /**
         * Unsets the "middleName" element.
         */
        void unsetMiddleName();

        /**
         * Gets the "givenName" element.
         */
        String getGivenName();

        /**
         * Gets (as xml) the "givenName" element.
         */
        XmlString xgetGivenName();

        /**
         * True if has "givenName" element.
         */
        boolean isSetGivenName();

        /**
         * Sets the "givenName" element.
         */
        void setGivenName(String givenName);

        /**
         * Sets (as xml) the "givenName" element.
         */
        void xsetGivenName(XmlString givenName);

        /**
         * Unsets the "givenName" element.
         */
        void unsetGivenName();

        /**
         * Gets the "dateOfBirth" element.
         */
        Calendar getDateOfBirth();

        /**
         * Gets (as xml) the "dateOfBirth" element.
         */
        XmlDate xgetDateOfBirth();

        /**
         * True if has "dateOfBirth" element.
         */
        boolean isSetDateOfBirth();

        /**
         * Sets the "dateOfBirth" element.
         */
        void setDateOfBirth(Calendar dateOfBirth);

        /**
         * Sets (as xml) the "dateOfBirth" element.
         */
        void xsetDateOfBirth(XmlDate dateOfBirth);

        /**
         * Unsets the "dateOfBirth" element.
         */
        void unsetDateOfBirth();

        /**
         * Gets the "sex" element.
         */
        CS getSex();

        /**
         * True if has "sex" element.
         */
        boolean isSetSex();

        /**
         * Sets the "sex" element.
         */
        void setSex(CS sex);

        /**
         * Appends and returns a new empty "sex" element.
         */
        CS addNewSex();

        /**
         * Unsets the "sex" element.
         */
        void unsetSex();

        /**
         * Gets the "nationality" element.
         */
        CS getNationality();

        /**
         * True if has "nationality" element.
         */
        boolean isSetNationality();

        /**
         * Sets the "nationality" element.
         */
        void setNationality(CS nationality);

        /**
         * Appends and returns a new empty "nationality" element.
         */
        CS addNewNationality();

        /**
         * Unsets the "nationality" element.
         */
        void unsetNationality();

        /**
         * Gets a List of "ident" elements.
         */
        List<Ident> getIdentList();
        
        /**
         * Gets array of all "ident" elements.
         */
        Ident[] getIdentArray();

        /**
         * Gets ith "ident" element.
         */
        Ident getIdentArray(int i);

        /**
         * Returns number of "ident" element.
         */
        int sizeOfIdentArray();

        /**
         * Sets array of all "ident" element WARNING: This method is not atomicaly
         * synchronized.
         */
        void setIdentArray(Ident[] identArray);

        /**
         * Sets ith "ident" element.
         */
        void setIdentArray(int i, Ident ident);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ident"
         * element.
         */
        Ident insertNewIdent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ident"
         * element.
         */
        Ident addNewIdent();

        /**
         * Removes the ith "ident" element.
         */
        void removeIdent(int i);

        /**
         * Gets the "address" element.
         */
        Address getAddress();

        /**
         * True if has "address" element.
         */
        boolean isSetAddress();

        /**
         * Sets the "address" element.
         */
        void setAddress(Address address);

        /**
         * Appends and returns a new empty "address" element.
         */
        Address addNewAddress();

        /**
         * Unsets the "address" element.
         */
        void unsetAddress();

        /**
         * Gets a List of "teleCom" elements.
         */
        List<TeleCom> getTeleComList();

        /**
         * Gets array of all "teleCom" elements.
         */
        TeleCom[] getTeleComArray();

        /**
         * Gets ith "teleCom" element.
         */
        TeleCom getTeleComArray(int i);

        /**
         * Returns number of "teleCom" element.
         */
        int sizeOfTeleComArray();

        /**
         * Sets array of all "teleCom" element WARNING: This method is not atomicaly
         * synchronized.
         */
        void setTeleComArray(TeleCom[] teleComArray);

        /**
         * Sets ith "teleCom" element.
         */
        void setTeleComArray(int i, TeleCom teleCom);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "teleCom"
         * element.
         */
        TeleCom insertNewTeleCom(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "teleCom"
         * element.
         */
         TeleCom addNewTeleCom();

        /**
         * Removes the ith "teleCom" element.
         */
        void removeTeleCom(int i);
    }
}
