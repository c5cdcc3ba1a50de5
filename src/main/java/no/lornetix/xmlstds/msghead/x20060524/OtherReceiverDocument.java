package no.lornetix.xmlstds.msghead.x20060524;

/**
 * A document containing one otherReceiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public interface OtherReceiverDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"otherreceivera623doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "otherReceiver" element
     */
    no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver getOtherReceiver();
    
    /**
     * Sets the "otherReceiver" element
     */
    void setOtherReceiver(no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver otherReceiver);
    
    /**
     * Appends and returns a new empty "otherReceiver" element
     */
    no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver addNewOtherReceiver();
    
    /**
     * An XML otherReceiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public interface OtherReceiver extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"otherreceiver3aceelemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "comMethod" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS getComMethod();
        
        /**
         * True if has "comMethod" element
         */
        boolean isSetComMethod();
        
        /**
         * Sets the "comMethod" element
         */
        void setComMethod(no.lornetix.xmlstds.msghead.x20060524.CS comMethod);
        
        /**
         * Appends and returns a new empty "comMethod" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS addNewComMethod();
        
        /**
         * Unsets the "comMethod" element
         */
        void unsetComMethod();
        
        /**
         * Gets the "roleReceiver" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS getRoleReceiver();
        
        /**
         * Sets the "roleReceiver" element
         */
        void setRoleReceiver(no.lornetix.xmlstds.msghead.x20060524.CS roleReceiver);
        
        /**
         * Appends and returns a new empty "roleReceiver" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS addNewRoleReceiver();
        
        /**
         * Gets the "Organisation" element
         */
        no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation getOrganisation();
        
        /**
         * True if has "Organisation" element
         */
        boolean isSetOrganisation();
        
        /**
         * Sets the "Organisation" element
         */
        void setOrganisation(no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation organisation);
        
        /**
         * Appends and returns a new empty "Organisation" element
         */
        no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation addNewOrganisation();
        
        /**
         * Unsets the "Organisation" element
         */
        void unsetOrganisation();
        
        /**
         * Gets the "Patient" element
         */
        no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient getPatient();
        
        /**
         * True if has "Patient" element
         */
        boolean isSetPatient();
        
        /**
         * Sets the "Patient" element
         */
        void setPatient(no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "Patient" element
         */
        no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient addNewPatient();
        
        /**
         * Unsets the "Patient" element
         */
        void unsetPatient();
        
        /**
         * Gets the "Person" element
         */
        no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person getPerson();
        
        /**
         * True if has "Person" element
         */
        boolean isSetPerson();
        
        /**
         * Sets the "Person" element
         */
        void setPerson(no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "Person" element
         */
        no.lornetix.xmlstds.msghead.x20060524.PersonDocument.Person addNewPerson();
        
        /**
         * Unsets the "Person" element
         */
        void unsetPerson();
        
        /**
         * Gets the "HealthcareProfessional" element
         */
        no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional getHealthcareProfessional();
        
        /**
         * True if has "HealthcareProfessional" element
         */
        boolean isSetHealthcareProfessional();
        
        /**
         * Sets the "HealthcareProfessional" element
         */
        void setHealthcareProfessional(no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional healthcareProfessional);
        
        /**
         * Appends and returns a new empty "HealthcareProfessional" element
         */
        no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional addNewHealthcareProfessional();
        
        /**
         * Unsets the "HealthcareProfessional" element
         */
        void unsetHealthcareProfessional();
    }
}
