/*
 * Holds values of the Oid schema type as an atomic string, leaving storage and checking against
 * the given schema type to the XMLBeans string holder base class.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

/**
 * An XML Oid(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is an atomic string type.
 */
public class OidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.lornetix.xmlstds.msghead.x20060524.Oid
{
    private static final long serialVersionUID = 1L;

    public OidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the base class flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag value.
     */
    protected OidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
