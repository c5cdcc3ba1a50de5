/*
 * Binds an element of the complex type TS to its one unqualified attribute V, whose value is a
 * union of a date-time and a date. Each accessor takes the object's monitor, checks that the
 * object is still attached to its store, then looks V up by the single name in PROPERTY_QNAME. The
 * setters create V when it is absent, unsetV deletes it, and VImpl is the typed holder for the
 * union value.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TS(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public class TSImpl extends XmlComplexContentImpl implements TS {
    private static final long serialVersionUID = 1L;

    public TSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names by position; index 0, the no-namespace name V, is the only entry and every
     * accessor below uses it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
    };


    /**
     * Gets the "V" attribute
     */
    public Calendar getV() {
        // Holding the monitor makes the lookup and the read a single step for other threads
        // working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute gives null rather than an exception, so a caller that only needs
            // the value can skip isSetV.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    public TS.V xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            TS.V target = null;
            // Returns the stored union holder itself, so changes made through it land in the
            // document.
            target = (TS.V)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "V" attribute
     */
    public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    public void setV(Calendar v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Looking up first and adding only when nothing is found keeps at most one V, so a
            // second set overwrites the first.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(v);
        }
    }

    /**
     * Sets (as xml) the "V" attribute
     */
    public void xsetV(TS.V v) {
        synchronized (monitor()) {
            check_orphaned();
            TS.V target = null;
            target = (TS.V)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (TS.V)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of v into the stored holder rather than keeping v, so v stays
            // separate from this document.
            target.set(v);
        }
    }

    /**
     * Unsets the "V" attribute
     */
    public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetV returns false and getV and xgetV return null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
    /**
     * An XML V(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     XmlDateTime
     *     XmlDate
     */
    public static class VImpl extends XmlUnionImpl implements TS.V {
        private static final long serialVersionUID = 1L;

        public VImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
