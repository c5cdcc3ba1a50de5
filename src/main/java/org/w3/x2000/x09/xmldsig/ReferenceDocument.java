package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Reference(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends XmlObject
{
    DocumentFactory<ReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "reference4af6doctype");
    SchemaType type = ReferenceDocument.Factory.getType();
    
    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(ReferenceType reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();
}
