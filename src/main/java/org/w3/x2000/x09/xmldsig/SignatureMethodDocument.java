package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one SignatureMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface SignatureMethodDocument extends XmlObject
{
    DocumentFactory<SignatureMethodDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "signaturemethode108doctype");
    SchemaType type = SignatureMethodDocument.Factory.getType();
    
    /**
     * Gets the "SignatureMethod" element
     */
    SignatureMethodType getSignatureMethod();
    
    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(SignatureMethodType signatureMethod);
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    SignatureMethodType addNewSignatureMethod();
}
