/*
 * Backs the DigestMethodType schema type with XmlBeans' generic complex-content storage. The
 * constructor only passes the schema type to the base class and adds no typed accessors.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.DigestMethodType;

/**
 * An XML DigestMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class DigestMethodTypeImpl extends XmlComplexContentImpl implements DigestMethodType {
    private static final long serialVersionUID = 1L;

    public DigestMethodTypeImpl(SchemaType sType) {
        super(sType);
    }
}
