package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.w3.x2000.x09.xmldsig.HMACOutputLengthType;

/**
 * An XML HMACOutputLengthType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public class HMACOutputLengthTypeImpl extends JavaIntegerHolderEx implements HMACOutputLengthType {
    private static final long serialVersionUID = 1L;

    public HMACOutputLengthTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HMACOutputLengthTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
