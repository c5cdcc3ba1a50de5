/*
 * Wraps a document whose root is a single Reference element in the XML Signature namespace. Reads,
 * sets and appends go through the XmlBeans store under this object's monitor. The store is keyed
 * by the one QName in PROPERTY_QNAME, and the getter and setter both work on index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.ReferenceDocument;
import org.w3.x2000.x09.xmldsig.ReferenceType;

/**
 * A document containing one Reference(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the xmldsig namespace and the local name Reference.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"),
    };


    /**
     * Gets the "Reference" element
     */
    public ReferenceType getReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no Reference element.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Reference" element
     */
    public void setReference(ReferenceType reference) {
        // With the singleton kind, the helper replaces the content of the element at index 0 and
        // adds no sibling.
        generatedSetterHelperImpl(reference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reference" element
     */
    public ReferenceType addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Does not check for an existing element the way the setter does. The returned element
            // is live, so edits to it change this document.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
