/*
 * Wraps a document whose root is a single Manifest element in the XML Signature namespace. Get,
 * set and add-new access all use the XmlBeans store under this object's monitor. The store is
 * keyed by the one QName below, and get and set address index 0.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.ManifestDocument;
import org.w3.x2000.x09.xmldsig.ManifestType;

/**
 * A document containing one Manifest(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class ManifestDocumentImpl extends XmlComplexContentImpl implements ManifestDocument {
    private static final long serialVersionUID = 1L;

    public ManifestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"),
    };


    /**
     * Gets the "Manifest" element
     */
    public ManifestType getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestType target = null;
            target = (ManifestType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null while the document has no Manifest element.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Manifest" element
     */
    public void setManifest(ManifestType manifest) {
        // Singleton mode makes the helper replace the content of the element at index 0 instead of
        // adding another one.
        generatedSetterHelperImpl(manifest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Manifest" element
     */
    public ManifestType addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();
            ManifestType target = null;
            // Appends without looking for an existing element. The returned object is attached, so
            // filling it in edits this document.
            target = (ManifestType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
