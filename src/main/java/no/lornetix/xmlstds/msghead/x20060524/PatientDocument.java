package no.lornetix.xmlstds.msghead.x20060524;

/**
 * A document containing one patient(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.PatientDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.PatientDocument>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"patientcfc9doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "patient" element
     */
    no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"patient379aelemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "FamilyName" element
         */
        java.lang.String getFamilyName();
        
        /**
         * Gets (as xml) the "FamilyName" element
         */
        org.apache.xmlbeans.XmlString xgetFamilyName();
        
        /**
         * True if has "FamilyName" element
         */
        boolean isSetFamilyName();
        
        /**
         * Sets the "FamilyName" element
         */
        void setFamilyName(java.lang.String familyName);
        
        /**
         * Sets (as xml) the "FamilyName" element
         */
        void xsetFamilyName(org.apache.xmlbeans.XmlString familyName);
        
        /**
         * Unsets the "FamilyName" element
         */
        void unsetFamilyName();
        
        /**
         * Gets the "MiddleName" element
         */
        java.lang.String getMiddleName();
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        org.apache.xmlbeans.XmlString xgetMiddleName();
        
        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();
        
        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(java.lang.String middleName);
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
        
        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();
        
        /**
         * Gets the "GivenName" element
         */
        java.lang.String getGivenName();
        
        /**
         * Gets (as xml) the "GivenName" element
         */
        org.apache.xmlbeans.XmlString xgetGivenName();
        
        /**
         * True if has "GivenName" element
         */
        boolean isSetGivenName();
        
        /**
         * Sets the "GivenName" element
         */
        void setGivenName(java.lang.String givenName);
        
        /**
         * Sets (as xml) the "GivenName" element
         */
        void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
        
        /**
         * Unsets the "GivenName" element
         */
        void unsetGivenName();
        
        /**
         * Gets the "DateOfBirth" element
         */
        java.util.Calendar getDateOfBirth();
        
        /**
         * Gets (as xml) the "DateOfBirth" element
         */
        org.apache.xmlbeans.XmlDate xgetDateOfBirth();
        
        /**
         * True if has "DateOfBirth" element
         */
        boolean isSetDateOfBirth();
        
        /**
         * Sets the "DateOfBirth" element
         */
        void setDateOfBirth(java.util.Calendar dateOfBirth);
        
        /**
         * Sets (as xml) the "DateOfBirth" element
         */
        void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);
        
        /**
         * Unsets the "DateOfBirth" element
         */
        void unsetDateOfBirth();
        
        /**
         * Gets the "Sex" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS getSex();
        
        /**
         * True if has "Sex" element
         */
        boolean isSetSex();
        
        /**
         * Sets the "Sex" element
         */
        void setSex(no.lornetix.xmlstds.msghead.x20060524.CS sex);
        
        /**
         * Appends and returns a new empty "Sex" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS addNewSex();
        
        /**
         * Unsets the "Sex" element
         */
        void unsetSex();
        
        /**
         * Gets the "Nationality" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS getNationality();
        
        /**
         * True if has "Nationality" element
         */
        boolean isSetNationality();
        
        /**
         * Sets the "Nationality" element
         */
        void setNationality(no.lornetix.xmlstds.msghead.x20060524.CS nationality);
        
        /**
         * Appends and returns a new empty "Nationality" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS addNewNationality();
        
        /**
         * Unsets the "Nationality" element
         */
        void unsetNationality();
        
        /**
         * Gets array of all "Ident" elements
         */
        java.util.List<no.lornetix.xmlstds.msghead.x20060524.Ident> getIdentList();
        
        /**
         * Gets array of all "Ident" elements
         */
        no.lornetix.xmlstds.msghead.x20060524.Ident[] getIdentArray();
        
        /**
         * Gets ith "Ident" element
         */
        no.lornetix.xmlstds.msghead.x20060524.Ident getIdentArray(int i);
        
        /**
         * Returns number of "Ident" element
         */
        int sizeOfIdentArray();
        
        /**
         * Sets array of all "Ident" element
         */
        void setIdentArray(no.lornetix.xmlstds.msghead.x20060524.Ident[] identArray);
        
        /**
         * Sets ith "Ident" element
         */
        void setIdentArray(int i, no.lornetix.xmlstds.msghead.x20060524.Ident ident);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ident" element
         */
        no.lornetix.xmlstds.msghead.x20060524.Ident insertNewIdent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Ident" element
         */
        no.lornetix.xmlstds.msghead.x20060524.Ident addNewIdent();
        
        /**
         * Removes the ith "Ident" element
         */
        void removeIdent(int i);
        
        /**
         * Gets the "Address" element
         */
        no.lornetix.xmlstds.msghead.x20060524.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(no.lornetix.xmlstds.msghead.x20060524.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        no.lornetix.xmlstds.msghead.x20060524.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * Gets array of all "TeleCom" elements
         */
        java.util.List<no.lornetix.xmlstds.msghead.x20060524.TeleCom> getTeleComList();
        
        /**
         * Gets array of all "TeleCom" elements
         */
        no.lornetix.xmlstds.msghead.x20060524.TeleCom[] getTeleComArray();
        
        /**
         * Gets ith "TeleCom" element
         */
        no.lornetix.xmlstds.msghead.x20060524.TeleCom getTeleComArray(int i);
        
        /**
         * Returns number of "TeleCom" element
         */
        int sizeOfTeleComArray();
        
        /**
         * Sets array of all "TeleCom" element
         */
        void setTeleComArray(no.lornetix.xmlstds.msghead.x20060524.TeleCom[] teleComArray);
        
        /**
         * Sets ith "TeleCom" element
         */
        void setTeleComArray(int i, no.lornetix.xmlstds.msghead.x20060524.TeleCom teleCom);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TeleCom" element
         */
        no.lornetix.xmlstds.msghead.x20060524.TeleCom insertNewTeleCom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TeleCom" element
         */
        no.lornetix.xmlstds.msghead.x20060524.TeleCom addNewTeleCom();
        
        /**
         * Removes the ith "TeleCom" element
         */
        void removeTeleCom(int i);
    }
}
