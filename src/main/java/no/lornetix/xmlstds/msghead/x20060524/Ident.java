package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML ident(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 * It is a complex type.
 */
public interface Ident extends XmlObject {
	
	public static final DocumentFactory<Ident> Factory = new DocumentFactory<Ident>(
			TypeSystemHolder.typeSystem, "ident9bc4type");
	public static final SchemaType type = Factory.getType();

    /**
     * Gets the "id" element.
     */
    String getId();

    /**
     * Gets (as xml) the "id" element.
     */
    XmlString xgetId();

    /**
     * Sets the "id" element.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element.
     */
    void xsetId(XmlString id);

    /**
     * Gets the "typeId" element.
     */
    CV getTypeId();

    /**
     * Sets the "typeId" element.
     */
    void setTypeId(CV typeId);

    /**
     * Appends and returns a new empty "typeId" element.
     */
    CV addNewTypeId();
}
