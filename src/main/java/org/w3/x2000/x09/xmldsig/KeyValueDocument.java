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
public interface KeyValueDocument extends XmlObject {
    DocumentFactory<KeyValueDocument> Factory = new DocumentFactory<KeyValueDocument>(TypeSystemHolder.typeSystem, "keyvalueb13ddoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the &quot;KeyValue&quot; element
     */
    KeyValueType getKeyValue();
    
    /**
     * Sets the &quot;KeyValue&quot; element
     */
    void setKeyValue(KeyValueType keyValue);
    
    /**
     * Appends and returns a new empty &quot;KeyValue&quot; element
     */
    KeyValueType addNewKeyValue();
}
