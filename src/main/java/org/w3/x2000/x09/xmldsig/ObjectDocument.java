package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Object(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface ObjectDocument extends XmlObject
{
    DocumentFactory<ObjectDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "objectaaf0doctype");
    SchemaType type = ObjectDocument.Factory.getType();
    
    /**
     * Gets the "Object" element
     */
    ObjectType getObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(ObjectType object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    ObjectType addNewObject();
}
