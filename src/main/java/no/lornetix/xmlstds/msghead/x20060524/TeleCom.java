package no.lornetix.xmlstds.msghead.x20060524;

/**
 * An XML TeleCom(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public interface TeleCom extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.TeleCom> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.TeleCom>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"telecom9dcbtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeTelecom" element
     */
    no.lornetix.xmlstds.msghead.x20060524.CS getTypeTelecom();
    
    /**
     * True if has "TypeTelecom" element
     */
    boolean isSetTypeTelecom();
    
    /**
     * Sets the "TypeTelecom" element
     */
    void setTypeTelecom(no.lornetix.xmlstds.msghead.x20060524.CS typeTelecom);
    
    /**
     * Appends and returns a new empty "TypeTelecom" element
     */
    no.lornetix.xmlstds.msghead.x20060524.CS addNewTypeTelecom();
    
    /**
     * Unsets the "TypeTelecom" element
     */
    void unsetTypeTelecom();
    
    /**
     * Gets the "TeleAddress" element
     */
    no.lornetix.xmlstds.msghead.x20060524.URL getTeleAddress();
    
    /**
     * Sets the "TeleAddress" element
     */
    void setTeleAddress(no.lornetix.xmlstds.msghead.x20060524.URL teleAddress);
    
    /**
     * Appends and returns a new empty "TeleAddress" element
     */
    no.lornetix.xmlstds.msghead.x20060524.URL addNewTeleAddress();
}
