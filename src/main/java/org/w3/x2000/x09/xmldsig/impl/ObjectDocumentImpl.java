/*
 * Wraps a document whose root is one Object element in the XML Signature namespace. The getter,
 * setter and add-new method reach it through the XmlBeans store while this object's monitor is
 * held. All three use the single QName below, and getter and setter use index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.ObjectDocument;
import org.w3.x2000.x09.xmldsig.ObjectType;

/**
 * A document containing one Object(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument {
    private static final long serialVersionUID = 1L;

    public ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The xmldsig namespace is part of the key, so an Object element in another namespace does not
     * match.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "Object"),
    };


    /**
     * Gets the "Object" element
     */
    public ObjectType getObject() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectType target = null;
            target = (ObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no Object element is present yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Object" element
     */
    public void setObject(ObjectType object) {
        // The singleton kind updates the element at index 0 rather than appending a sibling.
        generatedSetterHelperImpl(object, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Object" element
     */
    public ObjectType addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectType target = null;
            // Adds an element whether or not one exists, and returns it live in this document.
            target = (ObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
