/*
 * Wraps a document whose root is one DigestMethod element from the XML Signature namespace. Reads,
 * replacements and appends all go through the XmlBeans store while this object's monitor is held.
 * The store is keyed by the single QName in PROPERTY_QNAME, and the getter and setter both address
 * index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.DigestMethodDocument;
import org.w3.x2000.x09.xmldsig.DigestMethodType;

/**
 * A document containing one DigestMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class DigestMethodDocumentImpl extends XmlComplexContentImpl implements DigestMethodDocument {
    private static final long serialVersionUID = 1L;

    public DigestMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an element with this exact namespace and local name is found by the store lookups
     * below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"),
    };


    /**
     * Gets the "DigestMethod" element
     */
    public DigestMethodType getDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DigestMethodType target = null;
            target = (DigestMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no DigestMethod element exists yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DigestMethod" element
     */
    public void setDigestMethod(DigestMethodType digestMethod) {
        // With the singleton kind, the helper updates the element at index 0, and this setter
        // needs no lock of its own.
        generatedSetterHelperImpl(digestMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    public DigestMethodType addNewDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DigestMethodType target = null;
            // Appends without checking for an existing element. The result is live, so changes
            // made to it land in this document.
            target = (DigestMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
