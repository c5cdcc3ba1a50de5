package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DigestMethodDocument extends XmlObject {
    DocumentFactory<DigestMethodDocument> Factory = new DocumentFactory<DigestMethodDocument>(TypeSystemHolder.typeSystem, "digestmethod576adoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the &quot;DigestMethod&quot; element
     */
    DigestMethodType getDigestMethod();
    
    /**
     * Sets the &quot;DigestMethod&quot; element
     */
    void setDigestMethod(DigestMethodType digestMethod);
    
    /**
     * Appends and returns a new empty &quot;DigestMethod&quot; element
     */
    DigestMethodType addNewDigestMethod();
}
