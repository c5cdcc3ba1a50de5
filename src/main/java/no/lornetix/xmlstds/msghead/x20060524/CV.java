package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML CV(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 * It is a complex type.
 */
public interface CV extends XmlObject {
	
	public static final DocumentFactory<CV> Factory = new DocumentFactory<CV>(
			TypeSystemHolder.typeSystem, "cv8819type");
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
     * Gets the "S" attribute.
     */
    public String getS();

    /**
     * Gets (as xml) the "S" attribute.
     */
    Oid xgetS();

    /**
     * True if has "S" attribute.
     */
    public boolean isSetS();

    /**
     * Sets the "S" attribute.
     */
    public void setS(String s);

    /**
     * Sets (as xml) the "S" attribute.
     */
    public void xsetS(Oid s);

    /**
     * Unsets the "S" attribute.
     */
    public void unsetS();

    /**
     * Gets the "DN" attribute.
     */
    public String getDN();

    /**
     * Gets (as xml) the "DN" attribute.
     */
    XmlString xgetDN();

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
    void xsetDN(XmlString dn);

    /**
     * Unsets the "DN" attribute.
     */
    public void unsetDN();

    /**
     * Gets the "OT" attribute.
     */
    public String getOT();

    /**
     * Gets (as xml) the "OT" attribute.
     */
    public XmlString xgetOT();

    /**
     * True if has "OT" attribute.
     */
    public boolean isSetOT();

    /**
     * Sets the "OT" attribute.
     */
    public void setOT(String ot);

    /**
     * Sets (as xml) the "OT" attribute.
     */
    public void xsetOT(XmlString ot);

    /**
     * Unsets the "OT" attribute.
     */
    public void unsetOT();
}
