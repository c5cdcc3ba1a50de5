/*
 * Wraps a document whose root is one Signature element in the XML Signature namespace. Get, set
 * and add-new access all run through the XmlBeans store while this object's monitor is held. The
 * store is keyed by the single QName below, and get and set target index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureDocument;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * A document containing one Signature(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument {
    private static final long serialVersionUID = 1L;

    public SignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the xmldsig namespace and the local name Signature must match for the store to find the
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"),
    };


    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null while no Signature element exists in the document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature) {
        // Singleton mode makes the helper work on the element at index 0, replacing its content
        // rather than appending.
        generatedSetterHelperImpl(signature, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends even when a Signature element is already present. The result is attached, so
            // filling it in edits this document.
            target = (SignatureType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
