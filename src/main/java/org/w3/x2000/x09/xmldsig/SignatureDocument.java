package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Signature(@http://www.w3.org/2000/09/xmldsig#) element.
 * 
 * This is a complex type.
 */
public interface SignatureDocument extends XmlObject {
	/**
	 * Binds this document type to the shared type system by its generated name; parsing and
	 * creating instances go through this factory.
	 */
	DocumentFactory<SignatureDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"signature5269doctype");
	/**
	 * Must stay below Factory, since interface fields initialize in order and this reads from it.
	 */
	SchemaType type = SignatureDocument.Factory.getType();

	/**
	 * Gets the "Signature" element
	 */
	SignatureType getSignature();

	/**
	 * Sets the "Signature" element
	 */
	void setSignature(SignatureType signature);

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	SignatureType addNewSignature();
}
