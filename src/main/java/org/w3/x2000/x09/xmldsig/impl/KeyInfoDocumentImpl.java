/*
 * Wraps a document whose root is a single KeyInfo element in the XML Signature namespace. The
 * getter, setter and add-new method reach the element through the XmlBeans store under this
 * object's monitor, using the one QName below. Getter and setter target index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyInfoDocument;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * A document containing one KeyInfo(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class KeyInfoDocumentImpl extends XmlComplexContentImpl implements KeyInfoDocument {
    private static final long serialVersionUID = 1L;

    public KeyInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The xmldsig namespace is part of the match, so a KeyInfo element in another namespace is not
     * found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"),
    };


    /**
     * Gets the "KeyInfo" element
     */
    public KeyInfoType getKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no KeyInfo element yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(KeyInfoType keyInfo) {
        // The singleton setter kind updates the element at index 0 and does not add a sibling.
        generatedSetterHelperImpl(keyInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Adds an element even when one already exists, and returns it attached to this
            // document.
            target = (KeyInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
