/*
 * Wraps a document whose root is a single DSAKeyValue element in the XML Signature namespace, and
 * offers get, set and add-new access to it. All three use the XmlBeans store under this object's
 * monitor, keyed by the one QName below. The getter and the setter both work on the occurrence at
 * index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.DSAKeyValueDocument;
import org.w3.x2000.x09.xmldsig.DSAKeyValueType;

/**
 * A document containing one DSAKeyValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class DSAKeyValueDocumentImpl extends XmlComplexContentImpl implements DSAKeyValueDocument {
    private static final long serialVersionUID = 1L;

    public DSAKeyValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name must carry the xmldsig namespace, or the store will not match the element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"),
    };


    /**
     * Gets the "DSAKeyValue" element
     */
    public DSAKeyValueType getDSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            DSAKeyValueType target = null;
            target = (DSAKeyValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null while the document holds no DSAKeyValue element.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DSAKeyValue" element
     */
    public void setDSAKeyValue(DSAKeyValueType dsaKeyValue) {
        // Singleton mode makes the helper work on the element at index 0, so a set replaces that
        // element's content rather than adding a sibling.
        generatedSetterHelperImpl(dsaKeyValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    public DSAKeyValueType addNewDSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            DSAKeyValueType target = null;
            // Unlike the setter, this does not look for an existing element first. The returned
            // object lives in this document, so filling it in edits the document.
            target = (DSAKeyValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
