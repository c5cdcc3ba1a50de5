package no.lornetix.xmlstds.msghead.x20060524;

/**
 * A document containing one organisation(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public interface OrganisationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"organisation37b0doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "organisation" element
     */
    no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation getOrganisation();
    
    /**
     * Sets the "organisation" element
     */
    void setOrganisation(no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation organisation);
    
    /**
     * Appends and returns a new empty "organisation" element
     */
    no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation addNewOrganisation();
    
    /**
     * An XML organisation(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public interface Organisation extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"organisatione0daelemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "OrganisationName" element
         */
        java.lang.String getOrganisationName();
        
        /**
         * Gets (as xml) the "OrganisationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganisationName();
        
        /**
         * True if has "OrganisationName" element
         */
        boolean isSetOrganisationName();
        
        /**
         * Sets the "OrganisationName" element
         */
        void setOrganisationName(java.lang.String organisationName);
        
        /**
         * Sets (as xml) the "OrganisationName" element
         */
        void xsetOrganisationName(org.apache.xmlbeans.XmlString organisationName);
        
        /**
         * Unsets the "OrganisationName" element
         */
        void unsetOrganisationName();
        
        /**
         * Gets the "TypeOrganisation" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CV getTypeOrganisation();
        
        /**
         * True if has "TypeOrganisation" element
         */
        boolean isSetTypeOrganisation();
        
        /**
         * Sets the "TypeOrganisation" element
         */
        void setTypeOrganisation(no.lornetix.xmlstds.msghead.x20060524.CV typeOrganisation);
        
        /**
         * Appends and returns a new empty "TypeOrganisation" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CV addNewTypeOrganisation();
        
        /**
         * Unsets the "TypeOrganisation" element
         */
        void unsetTypeOrganisation();
        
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
