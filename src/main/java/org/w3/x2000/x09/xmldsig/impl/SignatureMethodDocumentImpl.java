/*
 * Wraps a document whose root is a single SignatureMethod element in the XML Signature namespace.
 * The getter, setter and add-new method use the XmlBeans store under this object's monitor, keyed
 * by the one QName in PROPERTY_QNAME. The getter and the setter both address the occurrence at
 * index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureMethodDocument;
import org.w3.x2000.x09.xmldsig.SignatureMethodType;

/**
 * A document containing one SignatureMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class SignatureMethodDocumentImpl extends XmlComplexContentImpl implements SignatureMethodDocument {
    private static final long serialVersionUID = 1L;

    public SignatureMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on the xmldsig namespace together with the local name SignatureMethod, so
     * an element with the same local name in another namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"),
    };


    /**
     * Gets the "SignatureMethod" element
     */
    public SignatureMethodType getSignatureMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureMethodType target = null;
            target = (SignatureMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no SignatureMethod element.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SignatureMethod" element
     */
    public void setSignatureMethod(SignatureMethodType signatureMethod) {
        // The singleton kind makes the helper replace the content of the element at index 0
        // instead of adding a sibling, and the helper does its own locking.
        generatedSetterHelperImpl(signatureMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    public SignatureMethodType addNewSignatureMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureMethodType target = null;
            // Skips the existence check that the setter performs. The returned element is live in
            // this document, so edits to it change the document directly.
            target = (SignatureMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
