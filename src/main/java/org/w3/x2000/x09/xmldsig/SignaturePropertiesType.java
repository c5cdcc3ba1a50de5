/*
 * Declares the SignaturePropertiesType schema binding. Its Factory is tied to the shared
 * TypeSystemHolder type system by a handle string, and type is read from that factory when the
 * interface is initialized.
 */
package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML SignaturePropertiesType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SignaturePropertiesType extends XmlObject {
    DocumentFactory<SignaturePropertiesType> Factory = new DocumentFactory<SignaturePropertiesType>(TypeSystemHolder.typeSystem, "signaturepropertiestype884ctype");
    SchemaType type = Factory.getType();
}
