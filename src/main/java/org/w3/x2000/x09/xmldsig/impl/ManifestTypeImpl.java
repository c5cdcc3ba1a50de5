/*
 * Backs the ManifestType schema type with XmlBeans' generic complex-content storage. The
 * constructor only passes the schema type on and adds no accessors.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.ManifestType;

/**
 * An XML ManifestType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class ManifestTypeImpl extends XmlComplexContentImpl implements ManifestType {
    private static final long serialVersionUID = 1L;

    public ManifestTypeImpl(SchemaType sType) {
        super(sType);
    }
}
