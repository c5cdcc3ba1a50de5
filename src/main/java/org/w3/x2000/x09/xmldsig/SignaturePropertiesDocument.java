package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one SignatureProperties(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface SignaturePropertiesDocument extends XmlObject
{
    DocumentFactory<SignaturePropertiesDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "signatureproperties8af6doctype");
    SchemaType type = SignaturePropertiesDocument.Factory.getType();
    
    /**
     * Gets the "SignatureProperties" element
     */
    SignaturePropertiesType getSignatureProperties();
    
    /**
     * Sets the "SignatureProperties" element
     */
    void setSignatureProperties(SignaturePropertiesType signatureProperties);
    
    /**
     * Appends and returns a new empty "SignatureProperties" element
     */
    SignaturePropertiesType addNewSignatureProperties();
}
