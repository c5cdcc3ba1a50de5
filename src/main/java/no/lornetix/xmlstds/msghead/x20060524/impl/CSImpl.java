/*
 * Exposes one CS-typed element as two unqualified attributes, V and DN, each with a String view
 * and a typed view, plus set, isSet and unset. Every method takes the store's lock, checks that
 * the object is still attached, and looks up its attribute by an entry of PROPERTY_QNAME, so index
 * 0 always means V and index 1 means DN.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CS(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public class CSImpl extends XmlComplexContentImpl implements CS {
    private static final long serialVersionUID = 1L;

    public CSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so they match only attributes written without a prefix;
     * a prefixed V on the same element is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
        new QName("", "DN"),
    };


    /**
     * Gets the "V" attribute
     */
    public String getV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute or null; an element can carry V at most
            // once, so unlike the element lookups no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    public XmlToken xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // V is held as an XmlToken, while DN below is an XmlString; each xget returns that
            // stored object itself, not its text.
            target = (XmlToken)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "V" attribute
     */
    public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    public void setV(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds V only when it is missing, so the first call creates it and later calls
            // overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "V" attribute
     */
    public void xsetV(XmlToken v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (XmlToken)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(v);
        }
    }

    /**
     * Unsets the "V" attribute
     */
    public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes V from the element, after which getV returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "DN" attribute
     */
    public String getDN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Null when DN is absent; an empty DN attribute gives an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DN" attribute
     */
    public XmlString xgetDN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "DN" attribute
     */
    public boolean isSetDN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "DN" attribute
     */
    public void setDN(String dn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same create-if-missing step as setV, applied to DN.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(dn);
        }
    }

    /**
     * Sets (as xml) the "DN" attribute
     */
    public void xsetDN(XmlString dn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Ensures a DN attribute exists before set writes the given XmlString's value into it.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(dn);
        }
    }

    /**
     * Unsets the "DN" attribute
     */
    public void unsetDN() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDN returns false until DN is set again.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
