package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface MsgInfoDocument extends XmlObject {
	
	public static final  DocumentFactory<MsgInfoDocument> Factory = new DocumentFactory<MsgInfoDocument>(
			TypeSystemHolder.typeSystem, "msginfo3613doctype");

	public static final  SchemaType type = Factory.getType();

    /**
     * Gets the "MsgInfo" element.
     */
    MsgInfo getMsgInfo();

    /**
     * Sets the "MsgInfo" element.
     */
    void setMsgInfo(MsgInfo msgInfo);

    /**
     * Appends and returns a new empty "MsgInfo" element.
     */
    MsgInfo addNewMsgInfo();
    
    /**
     * An XML MsgInfo(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    interface MsgInfo extends XmlObject {

    	public static final  ElementFactory<MsgInfo> Factory = new ElementFactory<MsgInfo>(
    			TypeSystemHolder.typeSystem, "msginfo2faeelemtype");

    	public static final  SchemaType type = Factory.getType();

        /**
         * Gets the "Type" element.
         */
         CS getType();

        /**
         * Sets the "Type" element.
         */
        void setType(CS type);

        /**
         * Appends and returns a new empty "Type" element.
         */
         CS addNewType();

        /**
         * Gets the "MIGversion" element.
         */
         String getMIGversion();

        /**
         * Gets (as xml) the "MIGversion" element.
         */
         XmlString xgetMIGversion();

        /**
         * Sets the "MIGversion" element.
         */
        void setMIGversion(String migVersion);

        /**
         * Sets (as xml) the "MIGversion" element.
         */
        void xsetMIGversion(XmlString migVersion);

        /**
         * Gets the "GenDate" element.
         */
        Calendar getGenDate();

        /**
         * Gets (as xml) the "GenDate" element.
         */
        XmlDateTime xgetGenDate();

        /**
         * Sets the "GenDate" element.
         */
        void setGenDate(Calendar genDate);

        /**
         * Sets (as xml) the "GenDate" element.
         */
        void xsetGenDate(XmlDateTime genDate);

        /**
         * Gets the "MsgId" element.
         */
        String getMsgId();

        /**
         * Gets (as xml) the "MsgId" element.
         */
        XmlString xgetMsgId();

        /**
         * Sets the "MsgId" element.
         */
        void setMsgId(String msgId);

        /**
         * Sets (as xml) the "MsgId" element.
         */
        void xsetMsgId(XmlString msgId);

        /**
         * Gets the "ProcessingStatus" element.
         */
         CS getProcessingStatus();

        /**
         * True if has "ProcessingStatus" element.
         */
        boolean isSetProcessingStatus();

        /**
         * Sets the "ProcessingStatus" element.
         */
        void setProcessingStatus(CS processingStatus);

        /**
         * Appends and returns a new empty "ProcessingStatus" element.
         */
         CS addNewProcessingStatus();

        /**
         * Unsets the "ProcessingStatus" element.
         */
        void unsetProcessingStatus();

        /**
         * Gets the "RequestedPriority" element.
         */
         CS getRequestedPriority();

        /**
         * True if has "RequestedPriority" element.
         */
        boolean isSetRequestedPriority();

        /**
         * Sets the "RequestedPriority" element.
         */
        void setRequestedPriority(CS requestedPriority);

        /**
         * Appends and returns a new empty "RequestedPriority" element.
         */
         CS addNewRequestedPriority();

        /**
         * Unsets the "RequestedPriority" element.
         */
        void unsetRequestedPriority();

        /**
         * Gets the "Ack" element.
         */
         CS getAck();

        /**
         * True if has "Ack" element.
         */
        boolean isSetAck();

        /**
         * Sets the "Ack" element.
         */
        void setAck(CS ack);

        /**
         * Appends and returns a new empty "Ack" element.
         */
        CS addNewAck();

        /**
         * Unsets the "Ack" element.
         */
        void unsetAck();

        /**
         * Gets the "ConversationRef" element.
         */
         ConversationRefDocument.ConversationRef getConversationRef();

        /**
         * True if has "ConversationRef" element.
         */
        boolean isSetConversationRef();

        /**
         * Sets the "ConversationRef" element.
         */
        void setConversationRef(ConversationRefDocument.ConversationRef conversationRef);

        /**
         * Appends and returns a new empty "ConversationRef" element.
         */
         ConversationRefDocument.ConversationRef addNewConversationRef();

        /**
         * Unsets the "ConversationRef" element.
         */
        void unsetConversationRef();

        /**
         * Gets the "Sender" element.
         */
         SenderDocument.Sender getSender();

        /**
         * Sets the "Sender" element.
         */
        void setSender(SenderDocument.Sender sender);

        /**
         * Appends and returns a new empty "Sender" element.
         */
         SenderDocument.Sender addNewSender();

        /**
         * Gets the "Receiver" element.
         */
         ReceiverDocument.Receiver getReceiver();

        /**
         * Sets the "Receiver" element.
         */
        void setReceiver(ReceiverDocument.Receiver receiver);

        /**
         * Appends and returns a new empty "Receiver" element.
         */
         ReceiverDocument.Receiver addNewReceiver();

        /**
         * Gets a List of "OtherReceiver" elements.
         */
        List<OtherReceiverDocument.OtherReceiver> getOtherReceiverList();
        
        /**
         * Gets array of all "OtherReceiver" elements.
         */
        OtherReceiverDocument.OtherReceiver[] getOtherReceiverArray();

        /**
         * Gets ith "OtherReceiver" element.
         */
        OtherReceiverDocument.OtherReceiver getOtherReceiverArray(int i);

        /**
         * Returns number of "OtherReceiver" element.
         */
        int sizeOfOtherReceiverArray();

        /**
         * Sets array of all "OtherReceiver" element WARNING: This method is not
         * atomicaly synchronized.
         */
        void setOtherReceiverArray(OtherReceiverDocument.OtherReceiver[] otherReceiverArray);

        /**
         * Sets ith "OtherReceiver" element.
         */
        void setOtherReceiverArray(int i, OtherReceiverDocument.OtherReceiver otherReceiver);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherReceiver"
         * element.
         */
         OtherReceiverDocument.OtherReceiver insertNewOtherReceiver(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherReceiver"
         * element.
         */
         OtherReceiverDocument.OtherReceiver addNewOtherReceiver();

        /**
         * Removes the ith "OtherReceiver" element.
         */
        void removeOtherReceiver(int i);

        /**
         * Gets the "Patient" element.
         */
         PatientDocument.Patient getPatient();

        /**
         * True if has "Patient" element.
         */
        boolean isSetPatient();

        /**
         * Sets the "Patient" element.
         */
        void setPatient(PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "Patient" element.
         */
         PatientDocument.Patient addNewPatient();

        /**
         * Unsets the "Patient" element.
         */
        void unsetPatient();
    }
}
