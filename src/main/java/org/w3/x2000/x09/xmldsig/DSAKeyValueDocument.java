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
public interface DSAKeyValueDocument extends XmlObject {
    DocumentFactory<DSAKeyValueDocument> Factory = new DocumentFactory<DSAKeyValueDocument>(TypeSystemHolder.typeSystem, "dsakeyvalue773ddoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the &quot;DSAKeyValue&quot; element
     */
    DSAKeyValueType getDSAKeyValue();
    
    /**
     * Sets the &quot;DSAKeyValue&quot; element
     */
    void setDSAKeyValue(DSAKeyValueType dsaKeyValue);
    
    /**
     * Appends and returns a new empty &quot;DSAKeyValue&quot; element
     */
    DSAKeyValueType addNewDSAKeyValue();
}
