/*
 * Declares the ObjectType schema binding. Its Factory is tied to the shared TypeSystemHolder type
 * system by a handle string, and type is read from that factory.
 */
package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML ObjectType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface ObjectType extends XmlObject {
    DocumentFactory<ObjectType> Factory = new DocumentFactory<ObjectType>(TypeSystemHolder.typeSystem, "objecttypec966type");
    SchemaType type = Factory.getType();
}
