package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML Oid(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */


public interface Oid extends XmlToken {

	public static final SimpleTypeFactory<Oid> Factory = new SimpleTypeFactory<Oid>(
			TypeSystemHolder.typeSystem, "oid56fetype");
	public static final SchemaType type = Factory.getType();

}
