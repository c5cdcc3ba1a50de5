package no.lornetix.xmlstds.base64Container;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type whose root element "Base64Container"
 * has simple (base64Binary) content.
 */
public interface Base64ContainerDocument extends XmlObject {

	DocumentFactory<Base64ContainerDocument> Factory = new DocumentFactory<Base64ContainerDocument>(
			TypeSystemHolder.typeSystem, "base64container07abdoctype");
	SchemaType type = Factory.getType();

	/**
	 * Gets the "Base64Container" element
	 */
    Base64Container getBase64Container();

    /**
     * Sets the "Base64Container" element
     */
    void setBase64Container(Base64Container base64Container);

    /**
     * Appends and returns a new empty "Base64Container" element
     */
    Base64Container addNewBase64Container();
    
    /**
     * The "Base64Container" element.
     * This is an atomic type that is a restriction of XmlBase64Binary.
     */
    interface Base64Container extends XmlBase64Binary {

        ElementFactory<Base64Container> Factory = new ElementFactory<Base64Container>(TypeSystemHolder.typeSystem, "base64containerbb2delemtype");
        SchemaType type = Factory.getType();

        
    }

}
