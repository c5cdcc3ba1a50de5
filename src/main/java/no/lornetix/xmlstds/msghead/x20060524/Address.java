package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML address(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 * It is a complex type.
 */
public interface Address extends XmlObject {
	
	public static final DocumentFactory<Address> Factory = new DocumentFactory<Address>(
			TypeSystemHolder.typeSystem, "address1308type");
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "type" element.
     */
    public CS getType();

    /**
     * True if has "type" element.
     */
    public boolean isSetType();

    /**
     * Sets the "type" element.
     */
    void setType(CS type);

    /**
     * Appends and returns a new empty "type" element.
     */
    CS addNewType();

    /**
     * Unsets the "type" element.
     */
    void unsetType();

    /**
     * Gets the "streetAdr" element.
     */
    String getStreetAdr();

    /**
     * Gets (as xml) the "streetAdr" element.
     */
    XmlString xgetStreetAdr();

    /**
     * True if has "streetAdr" element.
     */
    boolean isSetStreetAdr();

    /**
     * Sets the "streetAdr" element.
     */
    void setStreetAdr(String streetAdr);

    /**
     * Sets (as xml) the "streetAdr" element.
     */
    void xsetStreetAdr(XmlString streetAdr);

    /**
     * Unsets the "streetAdr" element.
     */
    void unsetStreetAdr();

    /**
     * Gets the "postalCode" element.
     */
    String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element.
     */
    XmlString xgetPostalCode();

    /**
     * True if has "postalCode" element.
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element.
     */
    void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "postalCode" element.
     */
    void xsetPostalCode(XmlString postalCode);

    /**
     * Unsets the "postalCode" element.
     */
    void unsetPostalCode();

    /**
     * Gets the "city" element.
     */
    String getCity();

    /**
     * Gets (as xml) the "city" element.
     */
    XmlString xgetCity();

    /**
     * True if has "city" element.
     */
    boolean isSetCity();

    /**
     * Sets the "city" element.
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "city" element.
     */
    void xsetCity(XmlString city);

    /**
     * Unsets the "city" element.
     */
    void unsetCity();

    /**
     * Gets the "postbox" element.
     */
    String getPostbox();

    /**
     * Gets (as xml) the "postbox" element.
     */
    XmlString xgetPostbox();

    /**
     * True if has "postbox" element.
     */
    boolean isSetPostbox();

    /**
     * Sets the "postbox" element.
     */
    void setPostbox(String postbox);

    /**
     * Sets (as xml) the "postbox" element.
     */
    void xsetPostbox(XmlString postbox);

    /**
     * Unsets the "postbox" element.
     */
    void unsetPostbox();

    /**
     * Gets the "county" element.
     */
    CS getCounty();

    /**
     * True if has "county" element.
     */
    boolean isSetCounty();

    /**
     * Sets the "county" element.
     */
    void setCounty(CS county);

    /**
     * Appends and returns a new empty "county" element.
     */
    CS addNewCounty();

    /**
     * Unsets the "county" element.
     */
    void unsetCounty();

    /**
     * Gets the "country" element.
     */
    CS getCountry();

    /**
     * True if has "country" element.
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element.
     */
    void setCountry(CS country);

    /**
     * Appends and returns a new empty "country" element.
     */
    CS addNewCountry();

    /**
     * Unsets the "country" element.
     */
    void unsetCountry();
}
