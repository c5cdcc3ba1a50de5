/*
 * Backs the KeyValueType schema type with XmlBeans' generic complex-content storage. The
 * constructor passes the schema type to the base class and adds no accessors.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyValueType;

/**
 * An XML KeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyValueTypeImpl extends XmlComplexContentImpl implements KeyValueType {
    private static final long serialVersionUID = 1L;

    public KeyValueTypeImpl(SchemaType sType) {
        super(sType);
    }
}
