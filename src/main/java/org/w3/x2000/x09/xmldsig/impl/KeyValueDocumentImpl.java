/*
 * Wraps a document whose root is one KeyValue element in the XML Signature namespace. Get, set and
 * add-new each work through the XmlBeans store while this object's monitor is held. The store is
 * keyed by the single QName in PROPERTY_QNAME, and the getter and setter use index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyValueDocument;
import org.w3.x2000.x09.xmldsig.KeyValueType;

/**
 * A document containing one KeyValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class KeyValueDocumentImpl extends XmlComplexContentImpl implements KeyValueDocument {
    private static final long serialVersionUID = 1L;

    public KeyValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches are made on both the xmldsig namespace and the local name KeyValue.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"),
    };


    /**
     * Gets the "KeyValue" element
     */
    public KeyValueType getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType target = null;
            target = (KeyValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null when the document holds no KeyValue element.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KeyValue" element
     */
    public void setKeyValue(KeyValueType keyValue) {
        // The singleton kind tells the helper to work on the element at index 0, replacing its
        // content rather than appending.
        generatedSetterHelperImpl(keyValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyValue" element
     */
    public KeyValueType addNewKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType target = null;
            // Skips the existence check that the setter relies on. The new element is live, so
            // edits to it change this document.
            target = (KeyValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
