package no.lornetix.xmlstds.msghead.x20060524;

/**
 * A document containing one sender(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public interface SenderDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.SenderDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.SenderDocument>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"senderfb0bdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "sender" element
     */
    no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender getSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender addNewSender();
    
    /**
     * An XML sender(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public interface Sender extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"senderb37aelemtype");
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
