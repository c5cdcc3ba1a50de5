/*
 * Wraps a document whose single root element is ConversationRef, and, in the nested
 * ConversationRefImpl, the two text children of that element, RefToParent and RefToConversation.
 * The outer class hands out the root through get, set or addNew; the nested class reads and writes
 * the children through a String view and an XmlString view. Each method takes the store's lock,
 * checks that the object is still attached, and names its target by an entry of its own class's
 * PROPERTY_QNAME. Neither class offers isSet or unset, so children added here can be overwritten
 * but not removed through these methods.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConversationRef(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public class ConversationRefDocumentImpl extends XmlComplexContentImpl implements ConversationRefDocument {
    private static final long serialVersionUID = 1L;

    public ConversationRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds only the root name; the nested class declares a separate table under the same field
     * name, so index 0 means ConversationRef here but RefToParent there.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ConversationRef"),
    };


    /**
     * Gets the "ConversationRef" element
     */
    public ConversationRefDocument.ConversationRef getConversationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ConversationRefDocument.ConversationRef target = null;
            // Returns the first ConversationRef root, or null for a fresh document on which
            // neither addNewConversationRef nor setConversationRef has been called.
            target = (ConversationRefDocument.ConversationRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ConversationRef" element
     */
    public void setConversationRef(ConversationRefDocument.ConversationRef conversationRef) {
        // The singleton helper writes the given value into the root at index 0, adding the root
        // first when the document has none.
        generatedSetterHelperImpl(conversationRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConversationRef" element
     */
    public ConversationRefDocument.ConversationRef addNewConversationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ConversationRefDocument.ConversationRef target = null;
            // Appends a new empty ConversationRef on each call, so it belongs on a fresh document;
            // getConversationRef reads only the first.
            target = (ConversationRefDocument.ConversationRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ConversationRef(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class ConversationRefImpl extends XmlComplexContentImpl implements ConversationRefDocument.ConversationRef {
        private static final long serialVersionUID = 1L;

        /**
         * Given its schema type by whatever builds the node, such as the XMLBeans runtime while
         * parsing.
         */
        public ConversationRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is RefToParent and index 1 is RefToConversation, both in the same namespace as
         * the root element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "RefToParent"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "RefToConversation"),
        };


        /**
         * Gets the "RefToParent" element
         */
        public String getRefToParent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first RefToParent child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefToParent" element
         */
        public XmlString xgetRefToParent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, so a change made through it changes the
                // document.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "RefToParent" element
         */
        public void setRefToParent(String refToParent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: the first call creates RefToParent, and later calls overwrite its
                // text instead of appending another.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(refToParent);
            }
        }

        /**
         * Sets (as xml) the "RefToParent" element
         */
        public void xsetRefToParent(XmlString refToParent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Ensures a RefToParent child exists before set writes the given value into it.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(refToParent);
            }
        }

        /**
         * Gets the "RefToConversation" element
         */
        public String getRefToConversation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Same lookup as getRefToParent, on index 1.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefToConversation" element
         */
        public XmlString xgetRefToConversation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "RefToConversation" element
         */
        public void setRefToConversation(String refToConversation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates RefToConversation only when it is missing, so this setter keeps at most
                // one such child.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(refToConversation);
            }
        }

        /**
         * Sets (as xml) the "RefToConversation" element
         */
        public void xsetRefToConversation(XmlString refToConversation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes into the child found or created just above.
                target.set(refToConversation);
            }
        }
    }
}
