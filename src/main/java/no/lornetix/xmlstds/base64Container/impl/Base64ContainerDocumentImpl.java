/*
 * Wraps an XML document whose only modelled child is a Base64Container element holding base64
 * binary content. The accessors lock the shared store monitor, check that the object is still
 * attached, and then look up or add the element by its qualified name. The setter hands the work
 * to the XMLBeans setter helper in singleton mode. The nested class stores the element's base64
 * value.
 */
package no.lornetix.xmlstds.base64Container.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.base64Container.Base64ContainerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Base64ContainerDocument(@http://www.lornetix.no/xmlstds/base64container).
 *
 * This is a complex type.
 */
public class Base64ContainerDocumentImpl extends XmlComplexContentImpl implements Base64ContainerDocument {
	private static final long serialVersionUID = 1L;

	public Base64ContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All accessors refer to this single qualified name as index 0.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.lornetix.no/xmlstds/base64container", "Base64Container"),
        };

    
    /**
     * Gets the "Base64Container" element
     */
    public Base64Container getBase64Container() {
        // Holding the store monitor serialises reads and writes that go through the same store.
        synchronized (monitor()) {
            check_orphaned();
            Base64Container target = null;
            // Asks for occurrence 0, the first matching element; a null result means the element
            // is absent.
            target = (Base64Container) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Base64Container" element
     */
    public void setBase64Container(Base64Container base64Container) {
        // Singleton mode makes this call replace any existing element rather than add a second
        // one.
        generatedSetterHelperImpl(base64Container, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Base64Container" element
     */
    public Base64Container addNewBase64Container() {
        synchronized (monitor()) {
            check_orphaned();
            Base64Container target = null;
            // Adds a fresh empty element to the store and returns it for the caller to fill in.
            target = (Base64Container) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Base64Container(@http://www.lornetix.no/xmlstds/base64container).
     *
     * This is an atomic type that is a restriction of XmlBase64Binary.
     */
    public static class Base64ContainerImpl extends JavaBase64HolderEx implements Base64Container {
		private static final long serialVersionUID = 1L;

		public Base64ContainerImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the boolean flag, which the public constructor fixes to true.
         */
        protected Base64ContainerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
