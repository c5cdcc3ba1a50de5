/*
 * Exposes one Address element held in an XMLBeans store as typed properties over its seven child
 * elements. Each accessor picks its child by an entry of PROPERTY_QNAME and works on the first
 * matching child, index 0, after taking the store's lock and checking that this object is still
 * attached. Type, County and Country hold CS values and are reached through get, set, addNew,
 * isSet and unset. StreetAdr, PostalCode, City and Postbox hold text and add a String view and an
 * XmlString view. The text setters create a missing child before writing, so repeated calls leave
 * one child.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.Address;
import no.lornetix.xmlstds.msghead.x20060524.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Address(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by whatever creates the node, such as the XMLBeans runtime when
     * it builds or parses an Address; the base class stores it.
     */
    public AddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names by index: 0 Type, 1 StreetAdr, 2 PostalCode, 3 City, 4 Postbox, 5 County, 6
     * Country. Every accessor below hard-codes its index, so reordering this array makes each one
     * read or write a different child. All entries share one namespace, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Type"),
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "StreetAdr"),
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "PostalCode"),
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "City"),
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Postbox"),
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "County"),
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Country"),
    };


    /**
     * Gets the "Type" element
     */
    public CS getType() {
        // monitor() is the lock of the store behind the whole document, so this read cannot
        // interleave with a write made through another object over the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed.
            check_orphaned();
            CS target = null;
            // find_element_user yields the first Type child or null; a second Type child, which
            // two addNewType calls can produce, is never returned here.
            target = (CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more Type children and
            // false only when there are none.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CS type) {
        // Runs through the base helper in singleton mode, which writes the value into the Type
        // child at index 0 and adds that child first when it is missing.
        generatedSetterHelperImpl(type, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public CS addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // add_element_user always appends, even when a Type child already exists, so calling
            // this twice leaves two children and getType keeps returning the first.
            target = (CS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any further Type children stay.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "StreetAdr" element
     */
    public String getStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // getStringValue gives the child's text; a missing child gives null, while a present
            // but empty child gives an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetAdr" element
     */
    public XmlString xgetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself rather than its text, so a change made
            // through it changes this Address.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "StreetAdr" element
     */
    public boolean isSetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "StreetAdr" element
     */
    public void setStreetAdr(String streetAdr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-then-add means this setter never makes a second StreetAdr: the first call
            // creates the child, and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(streetAdr);
        }
    }

    /**
     * Sets (as xml) the "StreetAdr" element
     */
    public void xsetStreetAdr(XmlString streetAdr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same find-then-add as setStreetAdr, so set always has a child to write into.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(streetAdr);
        }
    }

    /**
     * Unsets the "StreetAdr" element
     */
    public void unsetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StreetAdr child only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 2 selects PostalCode; as in getStreetAdr, null means no PostalCode child
            // exists.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so duplicates from parsed input still count as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Creates the PostalCode child on first use so that later calls overwrite rather than
            // append.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(postalCode);
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "City" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 3 selects City; a missing child yields null.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "City" element
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // As with the other text setters, the child is added only when find_element_user found
            // none.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(city);
        }
    }

    /**
     * Unsets the "City" element
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "Postbox" element
     */
    public String getPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 4 selects Postbox; null means there is no Postbox child at all.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Postbox" element
     */
    public XmlString xgetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "Postbox" element
     */
    public boolean isSetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Postbox" element
     */
    public void setPostbox(String postbox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Find-then-add keeps this setter to a single Postbox child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(postbox);
        }
    }

    /**
     * Sets (as xml) the "Postbox" element
     */
    public void xsetPostbox(XmlString postbox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(postbox);
        }
    }

    /**
     * Unsets the "Postbox" element
     */
    public void unsetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Postbox child at index 0; later ones, if parsed input had several,
            // remain.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "County" element
     */
    public CS getCounty() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Index 5 selects County; the first County child is returned as the stored CS object,
            // or null if absent.
            target = (CS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "County" element
     */
    public boolean isSetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "County" element
     */
    public void setCounty(CS county) {
        // Same singleton helper as setType, aimed at the name in slot 5, County.
        generatedSetterHelperImpl(county, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "County" element
     */
    public CS addNewCounty() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends a new empty County child on every call, so a later getCounty still sees the
            // first one.
            target = (CS)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "County" element
     */
    public void unsetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    public CS getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Index 6 selects Country; null when no Country child exists.
            target = (CS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(CS country) {
        // Writes into the first Country child through the singleton helper, adding that child when
        // it is missing.
        generatedSetterHelperImpl(country, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Country" element
     */
    public CS addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Always appends; setCountry instead reuses an existing first Country child.
            target = (CS)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "Country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Country child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
}
