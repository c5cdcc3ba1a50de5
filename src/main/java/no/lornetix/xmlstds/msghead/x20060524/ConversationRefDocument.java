package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * It is a complex type.
 */

public interface ConversationRefDocument extends XmlObject {

	public static final  DocumentFactory<ConversationRefDocument> Factory = new DocumentFactory<ConversationRefDocument>(
			TypeSystemHolder.typeSystem, "conversationrefa614doctype");

	public static final  SchemaType type = Factory.getType();

    /**
     * Gets the "ConversationRef" element.
     */
     ConversationRef getConversationRef();

    /**
     * Sets the "ConversationRef" element.
     */
    void setConversationRef(ConversationRef conversationRef);

    /**
     * Appends and returns a new empty "ConversationRef" element.
     */
    ConversationRef addNewConversationRef();

    /**
     *An XML ConversationRef(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *This is a complex type.
     */

    interface ConversationRef extends XmlObject{

    	public static final  ElementFactory<ConversationRef> Factory = new ElementFactory<ConversationRef>(
    			TypeSystemHolder.typeSystem, "conversationref9570elemtype");

    	public static final  SchemaType type = Factory.getType();


        /**
         * Gets the "refToParent" element.
         */
         String getRefToParent();

        /**
         * Gets (as xml) the "refToParent" element.
         */
         XmlString xgetRefToParent();

        /**
         * Sets the "refToParent" element.
         */
        void setRefToParent(String refToParent);

        /**
         * Sets (as xml) the "refToParent" element.
         */
        void xsetRefToParent(XmlString refToParent);

        /**
         * Gets the "refToConversation" element.
         */
         String getRefToConversation();

        /**
         * Gets (as xml) the "refToConversation" element.
         */
         XmlString xgetRefToConversation();

        /**
         * Sets the "refToConversation" element.
         */
        void setRefToConversation(String refToConversation);

        /**
         * Sets (as xml) the "refToConversation" element.
         */
        void xsetRefToConversation(XmlString refToConversation);
    }
}
