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
public interface KeyInfoDocument extends XmlObject {
    DocumentFactory<KeyInfoDocument> Factory = new DocumentFactory<KeyInfoDocument>(TypeSystemHolder.typeSystem, "keyinfoe194doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the &quot;KeyInfo&quot; element
     */
    KeyInfoType getKeyInfo();
    
    /**
     * Sets the &quot;KeyInfo&quot; element
     */
    void setKeyInfo(KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty &quot;KeyInfo&quot; element
     */
    KeyInfoType addNewKeyInfo();
}
