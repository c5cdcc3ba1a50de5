package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML CS(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 * It is a complex type.
 */
public interface CS extends XmlObject {
	
	public static final DocumentFactory<CS> Factory = new DocumentFactory<CS>(
			TypeSystemHolder.typeSystem, "cs2ed6type");
	public static final SchemaType type = Factory.getType();

    /**
     * Gets the "V" attribute.
     */
    public String getV();

    /**
     * Gets (as xml) the "V" attribute.
     */
    public XmlToken xgetV();

    /**
     * True if has "V" attribute.
     */
    public boolean isSetV();

    /**
     * Sets the "V" attribute.
     */
    public void setV(String v);

    /**
     * Sets (as xml) the "V" attribute.
     */
    public void xsetV(XmlToken v);

    /**
     * Unsets the "V" attribute.
     */
    public void unsetV();

    /**
     * Gets the "DN" attribute.
     */
    public String getDN();

    /**
     * Gets (as xml) the "DN" attribute.
     */
    public XmlString xgetDN();

    /**
     * True if has "DN" attribute.
     */
    public boolean isSetDN();

    /**
     * Sets the "DN" attribute.
     */
    public void setDN(String dn);

    /**
     * Sets (as xml) the "DN" attribute.
     */
    public void xsetDN(XmlString dn);

    /**
     * Unsets the "DN" attribute.
     */
    public void unsetDN();
}
