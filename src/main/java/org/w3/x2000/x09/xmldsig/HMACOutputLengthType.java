package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML HMACOutputLengthType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface HMACOutputLengthType extends XmlInteger {
    SimpleTypeFactory<HMACOutputLengthType> Factory = new SimpleTypeFactory<HMACOutputLengthType>(TypeSystemHolder.typeSystem, "hmacoutputlengthtypec057type");
    SchemaType type = Factory.getType();
}
