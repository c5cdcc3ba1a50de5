package org.w3.x2000.x09.xmldsig;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML CryptoBinary.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
 */
public interface CryptoBinary extends XmlBase64Binary {
    SimpleTypeFactory<CryptoBinary> Factory = new SimpleTypeFactory<CryptoBinary>(TypeSystemHolder.typeSystem, "cryptobinary55fdtype");
    SchemaType type = Factory.getType();
}
