package no.lornetix.xmlstds.msghead.x20060524;

/**
 * A document containing one receiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public interface ReceiverDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"receivera605doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "receiver" element
     */
    no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver getReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver addNewReceiver();
    
    /**
     * An XML receiver(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public interface Receiver extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"receiverb73aelemtype");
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
         * Gets the "Organisation" element
         */
        no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation getOrganisation();
        
        /**
         * Sets the "Organisation" element
         */
        void setOrganisation(no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation organisation);
        
        /**
         * Appends and returns a new empty "Organisation" element
         */
        no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation addNewOrganisation();
    }
}
