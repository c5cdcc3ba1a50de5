/*
 * Exposes one CV-typed element as four unqualified attributes, V, S, DN and OT, each with a String
 * getter and setter, a typed xget and xset, isSet and unset. Each method takes the store's lock,
 * confirms the object is still attached, and finds its attribute by a fixed slot in
 * PROPERTY_QNAME. The typed views differ by attribute: V is an XmlToken, S an Oid, and DN and OT
 * are XmlString. Setters add the attribute when it is missing and otherwise overwrite it.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CV;
import no.lornetix.xmlstds.msghead.x20060524.Oid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public class CVImpl extends XmlComplexContentImpl implements CV {
    private static final long serialVersionUID = 1L;

    public CVImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slots: 0 V, 1 S, 2 DN, 3 OT, all in no namespace. Every accessor hard-codes its slot, so
     * inserting a name here shifts the meaning of every later index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
        new QName("", "S"),
        new QName("", "DN"),
        new QName("", "OT"),
    };


    /**
     * Gets the "V" attribute
     */
    public String getV() {
        // Taking monitor() serialises this read with writes made through any other object over the
        // same document.
        synchronized (monitor()) {
            // Fails if this object was disconnected from its store, such as after the element was
            // removed from the document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the attribute text, or null when V is absent.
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
            // Returns the stored XmlToken itself, so changing it changes this element's V.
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
            // An attribute occurs at most once per element, so a non-null lookup is enough to
            // report presence.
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
            // The first call creates V; later calls overwrite it.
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
            // As in setV, V is created on demand so that set has a target.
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
            // Removing V makes getV return null and isSetV return false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "S" attribute
     */
    public String getS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // S comes back as plain text even though its typed view is Oid.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "S" attribute
     */
    public Oid xgetS() {
        synchronized (monitor()) {
            check_orphaned();
            Oid target = null;
            // Returns the stored Oid object for S, or null when S is absent.
            target = (Oid)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "S" attribute
     */
    public boolean isSetS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of S is a simple lookup, since the attribute cannot repeat.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "S" attribute
     */
    public void setS(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates S on first use; afterwards the existing attribute is reused.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(s);
        }
    }

    /**
     * Sets (as xml) the "S" attribute
     */
    public void xsetS(Oid s) {
        synchronized (monitor()) {
            check_orphaned();
            Oid target = null;
            target = (Oid)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // Adds S if missing, then writes the value of the given Oid into it.
                target = (Oid)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(s);
        }
    }

    /**
     * Unsets the "S" attribute
     */
    public void unsetS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops S, so later calls to getS return null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "DN" attribute
     */
    public String getDN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 2 selects DN; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "DN" attribute
     */
    public boolean isSetDN() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the DN attribute exists, whatever its value, including empty.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "DN" attribute
     */
    public void setDN(String dn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Creates DN on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            // Removes DN only; V, S and OT are untouched.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "OT" attribute
     */
    public String getOT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Slot 3 selects OT; null when it is absent, an empty string when it is present but
            // empty.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OT" attribute
     */
    public XmlString xgetOT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "OT" attribute
     */
    public boolean isSetOT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "OT" attribute
     */
    public void setOT(String ot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-then-add keeps one OT attribute, updated in place by later calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(ot);
        }
    }

    /**
     * Sets (as xml) the "OT" attribute
     */
    public void xsetOT(XmlString ot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Creates OT before set when it is absent.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(ot);
        }
    }

    /**
     * Unsets the "OT" attribute
     */
    public void unsetOT() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOT returns null and isSetOT returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
