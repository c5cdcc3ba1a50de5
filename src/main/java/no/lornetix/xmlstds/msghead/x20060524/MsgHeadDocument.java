package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML MsgHeadDocument(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public interface MsgHeadDocument extends XmlObject {

	public static final  DocumentFactory<MsgHeadDocument> Factory = new DocumentFactory<MsgHeadDocument>(
			TypeSystemHolder.typeSystem, "msghead2ec5doctype");

	public static final  SchemaType type = Factory.getType();

    /**
     * Gets the "MsgHead" element.
     */
    MsgHead getMsgHead();

    /**
     * Sets the "MsgHead" element.
     */
    void setMsgHead(MsgHead msgHead);

    /**
     * Appends and returns a new empty "MsgHead" element.
     */
    MsgHead addNewMsgHead();

    /**
     * An XML MsgHead(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    interface MsgHead extends XmlObject {

    	public static final  ElementFactory<MsgHead> Factory = new ElementFactory<MsgHead>(
    			TypeSystemHolder.typeSystem, "msghead6a92elemtype");

    	public static final  SchemaType type = Factory.getType();

        /**
         * Gets the "MsgInfo" element.
         */
        MsgInfoDocument.MsgInfo getMsgInfo();

        /**
         * Sets the "MsgInfo" element.
         */
        void setMsgInfo(MsgInfoDocument.MsgInfo msgInfo);

        /**
         * Appends and returns a new empty "MsgInfo" element.
         */
        MsgInfoDocument.MsgInfo addNewMsgInfo();

        /**
         * Gets a List of "Document" elements.
         */
        List<DocumentDocument.Document> getDocumentList();
        
        /**
         * Gets array of all "Document" elements.
         */
        DocumentDocument.Document[] getDocumentArray();

        /**
         * Gets ith "Document" element.
         */
        DocumentDocument.Document getDocumentArray(int i);

        /**
         * Returns number of "Document" element.
         */
        int sizeOfDocumentArray();

        /**
         * Sets array of all "Document" element WARNING: This method is not atomicaly
         * synchronized.
         */
        void setDocumentArray(DocumentDocument.Document[] documentArray);

        /**
         * Sets ith "Document" element.
         */
        void setDocumentArray(int i, DocumentDocument.Document document);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element.
         */
        DocumentDocument.Document insertNewDocument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Document"
         * element.
         */
        DocumentDocument.Document addNewDocument();

        /**
         * Removes the ith "Document" element.
         */
        void removeDocument(int i);

        /**
         * Gets a List of "PatientReport" elements.
         */
        List<PatientReportDocument.PatientReport> getPatientReportList();

        /**
         * Gets array of all "PatientReport" elements.
         */
        PatientReportDocument.PatientReport[] getPatientReportArray();

        /**
         * Gets ith "PatientReport" element.
         */
        PatientReportDocument.PatientReport getPatientReportArray(int i);

        /**
         * Returns number of "PatientReport" element.
         */
        int sizeOfPatientReportArray();

        /**
         * Sets array of all "PatientReport" element WARNING: This method is not
         * atomicaly synchronized.
         */
        void setPatientReportArray(PatientReportDocument.PatientReport[] patientReportArray);

        /**
         * Sets ith "PatientReport" element.
         */
        void setPatientReportArray(int i, PatientReportDocument.PatientReport patientReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PatientReport"
         * element.
         */
         PatientReportDocument.PatientReport insertNewPatientReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PatientReport"
         * element.
         */
         PatientReportDocument.PatientReport addNewPatientReport();

        /**
         * Removes the ith "PatientReport" element.
         */
        void removePatientReport(int i);

        /**
         * Gets the "Signature" element.
         */
        SignatureType getSignature();

        /**
         * True if has "Signature" element.
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element.
         */
        void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element.
         */
        SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element.
         */
        void unsetSignature();
    }
}
