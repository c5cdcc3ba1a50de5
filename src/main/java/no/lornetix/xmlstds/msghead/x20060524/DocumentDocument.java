package no.lornetix.xmlstds.msghead.x20060524;

import io.github.mjhaugsdal.system.msghead.x20060524.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {

	public static final  DocumentFactory<DocumentDocument> Factory = new DocumentFactory<DocumentDocument>(
			TypeSystemHolder.typeSystem, "documentea31doctype");

	public static final  SchemaType type = Factory.getType();

    /**
     * Gets the "Document" element.
     */
    Document getDocument();

    /**
     * Sets the "Document" element.
     */
    void setDocument(Document document);

    /**
     * Appends and returns a new empty "Document" element.
     */
    Document addNewDocument();

    /**
     * An XML Document(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    interface Document extends XmlObject {

    	public static final  ElementFactory<Document> Factory = new ElementFactory<Document>(
    			TypeSystemHolder.typeSystem, "documenta3baelemtype");

    	public static final  SchemaType type = Factory.getType();

        /**
         * Gets the "documentConnection" element.
         */
         CS getDocumentConnection();

        /**
         * True if has "documentConnection" element.
         */
        boolean isSetDocumentConnection();

        /**
         * Sets the "documentConnection" element.
         */
        void setDocumentConnection(CS documentConnection);

        /**
         * Appends and returns a new empty "documentConnection" element.
         */
         CS addNewDocumentConnection();

        /**
         * Unsets the "documentConnection" element.
         */
        void unsetDocumentConnection();

        /**
         * Gets the "contentType" element.
         */
         CV getContentType();

        /**
         * True if has "contentType" element.
         */
         boolean isSetContentType();

        /**
         * Sets the "contentType" element.
         */
        void setContentType(CV contentType);

        /**
         * Appends and returns a new empty "contentType" element.
         */
         CV addNewContentType();

        /**
         * Unsets the "contentType" element.
         */
        void unsetContentType();

        /**
         * Gets the "contentDescription" element.
         */
        String getContentDescription();

        /**
         * Gets (as xml) the "contentDescription" element.
         */
         XmlString xgetContentDescription();

        /**
         * True if has "contentDescription" element.
         */
        boolean isSetContentDescription();

        /**
         * Sets the "contentDescription" element.
         */
        void setContentDescription(String contentDescription);

        /**
         * Sets (as xml) the "contentDescription" element.
         */
        void xsetContentDescription(XmlString contentDescription);

        /**
         * Unsets the "contentDescription" element.
         */
        void unsetContentDescription();

        /**
         * Gets the "contentCategory" element.
         */
         CV getContentCategory();

        /**
         * True if has "contentCategory" element.
         */
        boolean isSetContentCategory();

        /**
         * Sets the "contentCategory" element.
         */
        void setContentCategory(CV contentCategory);

        /**
         * Appends and returns a new empty "contentCategory" element.
         */
         CV addNewContentCategory();

        /**
         * Unsets the "contentCategory" element.
         */
        void unsetContentCategory();

        /**
         * Gets the "consent" element.
         */
         CV getConsent();

        /**
         * True if has "consent" element.
         */
        boolean isSetConsent();

        /**
         * Sets the "consent" element.
         */
        void setConsent(CV consent);

        /**
         * Appends and returns a new empty "consent" element.
         */
         CV addNewConsent();

        /**
         * Unsets the "consent" element.
         */
        void unsetConsent();

        /**
         * Gets the "annotation" element.
         */
         String getAnnotation();

        /**
         * Gets (as xml) the "annotation" element.
         */
         XmlString xgetAnnotation();

        /**
         * True if has "annotation" element.
         */
        boolean isSetAnnotation();

        /**
         * Sets the "annotation" element.
         */
        void setAnnotation(String annotation);

        /**
         * Sets (as xml) the "annotation" element.
         */
        void xsetAnnotation(XmlString annotation);

        /**
         * Unsets the "annotation" element.
         */
        void unsetAnnotation();

        /**
         * Gets the "fromDate" element.
         */
         TS getFromDate();

        /**
         * True if has "fromDate" element.
         */
        boolean isSetFromDate();

        /**
         * Sets the "fromDate" element.
         */
        void setFromDate(TS fromDate);

        /**
         * Appends and returns a new empty "fromDate" element.
         */
         TS addNewFromDate();

        /**
         * Unsets the "fromDate" element.
         */
        void unsetFromDate();

        /**
         * Gets the "toDate" element.
         */
         TS getToDate();

        /**
         * True if has "toDate" element.
         */
        boolean isSetToDate();

        /**
         * Sets the "toDate" element.
         */
        void setToDate(TS toDate);

        /**
         * Appends and returns a new empty "toDate" element.
         */
         TS addNewToDate();

        /**
         * Unsets the "toDate" element.
         */
        void unsetToDate();

        /**
         * Gets the "oidRef" element.
         */
        String getOidRef();

        /**
         * Gets (as xml) the "oidRef" element.
         */
         Oid xgetOidRef();

        /**
         * True if has "oidRef" element.
         */
        boolean isSetOidRef();

        /**
         * Sets the "oidRef" element.
         */
        void setOidRef(String oidRef);

        /**
         * Sets (as xml) the "oidRef" element.
         */
        void xsetOidRef(Oid oidRef);

        /**
         * Unsets the "oidRef" element.
         */
        void unsetOidRef();

        /**
         * Gets the "enquiryRefId" element.
         */
         String getEnquiryRefId();

        /**
         * Gets (as xml) the "enquiryRefId" element.
         */
         XmlString xgetEnquiryRefId();

        /**
         * True if has "enquiryRefId" element.
         */
        boolean isSetEnquiryRefId();

        /**
         * Sets the "enquiryRefId" element.
         */
        void setEnquiryRefId(String enquiryRefId);

        /**
         * Sets (as xml) the "enquiryRefId" element.
         */
        void xsetEnquiryRefId(XmlString enquiryRefId);

        /**
         * Unsets the "enquiryRefId" element.
         */
        void unsetEnquiryRefId();

        /**
         * Gets the "RefDoc" element.
         */
         RefDocDocument.RefDoc getRefDoc();

        /**
         * Sets the "RefDoc" element.
         */
        void setRefDoc(RefDocDocument.RefDoc refDoc);

        /**
         * Appends and returns a new empty "RefDoc" element.
         */
         RefDocDocument.RefDoc addNewRefDoc();
    }
}
