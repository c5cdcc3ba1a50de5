package no.lornetix.xmlstds.msghead.x20060524;

/**
 * A document containing one PatientReport(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public interface PatientReportDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"patientreport6b1ddoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "PatientReport" element
     */
    no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument.PatientReport getPatientReport();
    
    /**
     * Sets the "PatientReport" element
     */
    void setPatientReport(no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument.PatientReport patientReport);
    
    /**
     * Appends and returns a new empty "PatientReport" element
     */
    no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument.PatientReport addNewPatientReport();
    
    /**
     * An XML PatientReport(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public interface PatientReport extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument.PatientReport> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument.PatientReport>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"patientreport90c2elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "documentConnection" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS getDocumentConnection();
        
        /**
         * True if has "documentConnection" element
         */
        boolean isSetDocumentConnection();
        
        /**
         * Sets the "documentConnection" element
         */
        void setDocumentConnection(no.lornetix.xmlstds.msghead.x20060524.CS documentConnection);
        
        /**
         * Appends and returns a new empty "documentConnection" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS addNewDocumentConnection();
        
        /**
         * Unsets the "documentConnection" element
         */
        void unsetDocumentConnection();
        
        /**
         * Gets the "CaseNo" element
         */
        java.lang.String getCaseNo();
        
        /**
         * Gets (as xml) the "CaseNo" element
         */
        org.apache.xmlbeans.XmlString xgetCaseNo();
        
        /**
         * Sets the "CaseNo" element
         */
        void setCaseNo(java.lang.String caseNo);
        
        /**
         * Sets (as xml) the "CaseNo" element
         */
        void xsetCaseNo(org.apache.xmlbeans.XmlString caseNo);
        
        /**
         * Gets array of all "Document" elements
         */
        java.util.List<no.lornetix.xmlstds.msghead.x20060524.DocumentDocument.Document> getDocumentList();
        
        /**
         * Gets array of all "Document" elements
         */
        no.lornetix.xmlstds.msghead.x20060524.DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        no.lornetix.xmlstds.msghead.x20060524.DocumentDocument.Document getDocumentArray(int i);
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(no.lornetix.xmlstds.msghead.x20060524.DocumentDocument.Document[] documentArray);
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, no.lornetix.xmlstds.msghead.x20060524.DocumentDocument.Document document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        no.lornetix.xmlstds.msghead.x20060524.DocumentDocument.Document insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        no.lornetix.xmlstds.msghead.x20060524.DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
        
        /**
         * Gets the "Patient" element
         */
        no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient getPatient();
        
        /**
         * True if has "Patient" element
         */
        boolean isSetPatient();
        
        /**
         * Sets the "Patient" element
         */
        void setPatient(no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "Patient" element
         */
        no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient addNewPatient();
        
        /**
         * Unsets the "Patient" element
         */
        void unsetPatient();
    }
}
