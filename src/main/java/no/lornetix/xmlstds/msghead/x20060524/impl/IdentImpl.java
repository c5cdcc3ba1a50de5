/*
 * Binds an Ident element's two children, the text Id and the coded TypeId, to typed accessors over
 * the XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and finds its child through a fixed index into PROPERTY_QNAME: 0 for Id and 1 for
 * TypeId. Id can be read and written as a String or as an XmlString. Both setters reuse the first
 * existing element before creating a new one.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CV;
import no.lornetix.xmlstds.msghead.x20060524.Ident;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ident(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public class IdentImpl extends XmlComplexContentImpl implements Ident {
    private static final long serialVersionUID = 1L;

    public IdentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Id"),
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "TypeId"),
    };


    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A null result means the Id element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live node, so changes made through it go straight into this Ident.
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates Id only when it is missing. A second setId call overwrites the same
            // element's text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "TypeId" element
     */
    public CV getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            target = (CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the first TypeId child, or null when none exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeId" element
     */
    public void setTypeId(CV typeId) {
        // Copies the given CV into the first TypeId element, creating it if needed.
        generatedSetterHelperImpl(typeId, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeId" element
     */
    public CV addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Appends an empty TypeId. If one already exists, getTypeId keeps returning the
            // earlier one.
            target = (CV)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
