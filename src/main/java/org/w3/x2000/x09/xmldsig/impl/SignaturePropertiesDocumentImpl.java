/*
 * Gives typed access to an XML document whose root is the XML-DSig SignatureProperties element,
 * stored in the XMLBeans store. The getter reads the matching child, the setter hands a value to
 * the base-class helper in singleton mode, and addNew appends an empty one. All three name the
 * element through PROPERTY_QNAME.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignaturePropertiesDocument;
import org.w3.x2000.x09.xmldsig.SignaturePropertiesType;

/**
 * A document containing one SignatureProperties(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class SignaturePropertiesDocumentImpl extends XmlComplexContentImpl implements SignaturePropertiesDocument {
    private static final long serialVersionUID = 1L;

    public SignaturePropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, matching the element by namespace and local name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"),
    };


    /**
     * Gets the "SignatureProperties" element
     */
    public SignaturePropertiesType getSignatureProperties() {
        // Locks the shared monitor and runs check_orphaned before any store access, as addNew also
        // does.
        synchronized (monitor()) {
            check_orphaned();
            SignaturePropertiesType target = null;
            // Position 0 selects the first matching child; when none exists the getter returns
            // null.
            target = (SignaturePropertiesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SignatureProperties" element
     */
    public void setSignatureProperties(SignaturePropertiesType signatureProperties) {
        generatedSetterHelperImpl(signatureProperties, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignatureProperties" element
     */
    public SignaturePropertiesType addNewSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePropertiesType target = null;
            target = (SignaturePropertiesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
