package no.lornetix.xmlstds.msghead.x20060524;

/**
 * An XML TS(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public interface TS extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.TS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.TS>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"ts6f25type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "v" attribute
     */
    java.util.Calendar getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    no.lornetix.xmlstds.msghead.x20060524.TS.V xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV(java.util.Calendar v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(no.lornetix.xmlstds.msghead.x20060524.TS.V v);
    
    /**
     * Unsets the "v" attribute
     */
    void unsetV();
    
    /**
     * An XML v(@).
     *
     * This is an atomic type that is a restriction of no.lornetix.xmlstds.msghead.x20060524.TS$V.
     */
    public interface V extends org.apache.xmlbeans.XmlAnySimpleType
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.TS.V> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.TS.V>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"v95a7attrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the typed value of this XML type.
         * @return the typed value
         * @see #set
         */
        Object getObjectValue();
        
        /**
         * Sets the typed value of this XML type.
         * <p>
         * Values may be:
         * <ul>
         * <li>String</li>
         * <li>byte[]</li>
         * <li>boolean</li>
         * <li>Gregorian Calendar</li>
         * <li>GDate, GDuration, or other gdatetime value (@see org.apache.xmlbeans.GDate)</li>
         * <li>BigDecimal</li>
         * <li>BigInteger</li>
         * <li>Integer</li>
         * <li>Collection of Strings (for list types)</li>
         * <li>List of values (for union types)</li>
         * </ul>
         * <p>
         * Implementations may accept additional types.
         * 
         * @param obj the new typed value to set
         * @throws IllegalArgumentException if XML type does not allow
         * the passed in value type
         * @throws NullPointerException if obj is null
         */
        void setObjectValue(Object obj);
        
        /**
         * Returns the SchemaType of this XmlObject
         * @return the SchemaType
         */
        org.apache.xmlbeans.SchemaType instanceType();
    }
}
