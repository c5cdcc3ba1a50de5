package no.lornetix.xmlstds.msghead.x20060524;

/**
 * A document containing one refDoc(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public interface RefDocDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.RefDocDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.msghead.x20060524.RefDocDocument>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"refdoccc7bdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "refDoc" element
     */
    no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc getRefDoc();
    
    /**
     * Sets the "refDoc" element
     */
    void setRefDoc(no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc refDoc);
    
    /**
     * Appends and returns a new empty "refDoc" element
     */
    no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc addNewRefDoc();
    
    /**
     * An XML refDoc(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public interface RefDoc extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"refdoc517aelemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "issueDate" element
         */
        no.lornetix.xmlstds.msghead.x20060524.TS getIssueDate();
        
        /**
         * True if has "issueDate" element
         */
        boolean isSetIssueDate();
        
        /**
         * Sets the "issueDate" element
         */
        void setIssueDate(no.lornetix.xmlstds.msghead.x20060524.TS issueDate);
        
        /**
         * Appends and returns a new empty "issueDate" element
         */
        no.lornetix.xmlstds.msghead.x20060524.TS addNewIssueDate();
        
        /**
         * Unsets the "issueDate" element
         */
        void unsetIssueDate();
        
        /**
         * Gets the "MsgType" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS getMsgType();
        
        /**
         * Sets the "MsgType" element
         */
        void setMsgType(no.lornetix.xmlstds.msghead.x20060524.CS msgType);
        
        /**
         * Appends and returns a new empty "MsgType" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS addNewMsgType();
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "mimeType" element
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        org.apache.xmlbeans.XmlString xgetMimeType();
        
        /**
         * True if has "mimeType" element
         */
        boolean isSetMimeType();
        
        /**
         * Sets the "mimeType" element
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * Unsets the "mimeType" element
         */
        void unsetMimeType();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "compression" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS getCompression();
        
        /**
         * True if has "compression" element
         */
        boolean isSetCompression();
        
        /**
         * Sets the "compression" element
         */
        void setCompression(no.lornetix.xmlstds.msghead.x20060524.CS compression);
        
        /**
         * Appends and returns a new empty "compression" element
         */
        no.lornetix.xmlstds.msghead.x20060524.CS addNewCompression();
        
        /**
         * Unsets the "compression" element
         */
        void unsetCompression();
        
        /**
         * Gets the "fileReference" element
         */
        java.lang.String getFileReference();
        
        /**
         * Gets (as xml) the "fileReference" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFileReference();
        
        /**
         * True if has "fileReference" element
         */
        boolean isSetFileReference();
        
        /**
         * Sets the "fileReference" element
         */
        void setFileReference(java.lang.String fileReference);
        
        /**
         * Sets (as xml) the "fileReference" element
         */
        void xsetFileReference(org.apache.xmlbeans.XmlAnyURI fileReference);
        
        /**
         * Unsets the "fileReference" element
         */
        void unsetFileReference();
        
        /**
         * Gets the "content" element
         */
        no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc.Content getContent();
        
        /**
         * True if has "content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc.Content content);
        
        /**
         * Appends and returns a new empty "content" element
         */
        no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc.Content addNewContent();
        
        /**
         * Unsets the "content" element
         */
        void unsetContent();
        
        /**
         * An XML content.
         */
        public interface Content extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc.Content> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.msghead.x20060524.RefDocDocument.RefDoc.Content>(io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder.typeSystem,"content27bfelemtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        }
    }
}
