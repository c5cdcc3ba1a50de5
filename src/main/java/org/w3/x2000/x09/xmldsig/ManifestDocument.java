package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Manifest(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface ManifestDocument extends XmlObject
{
    DocumentFactory<ManifestDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "manifestf440doctype");
    SchemaType type = ManifestDocument.Factory.getType();
    
    /**
     * Gets the "Manifest" element
     */
    ManifestType getManifest();
    
    /**
     * Sets the "Manifest" element
     */
    void setManifest(ManifestType manifest);
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    ManifestType addNewManifest();
}
