/*
 * Wraps a single Document element in the msghead 2006-05-24 namespace and, through the nested
 * DocumentImpl, exposes its child elements as typed accessors backed by the XMLBeans store. Each
 * accessor finds its element through a fixed index into a PROPERTY_QNAME table, takes the object's
 * monitor, checks that the object is still attached, and then finds, appends, counts or removes
 * children in the store. Children of types CS, CV and TS, and the RefDoc child, are handled as
 * whole objects. Text children can be read and written as a plain String or as a typed XML value.
 * Get, set and unset act on the first child of a given name, while the addNew methods append
 * another one.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.CV;
import no.lornetix.xmlstds.msghead.x20060524.DocumentDocument;
import no.lornetix.xmlstds.msghead.x20060524.Oid;
import no.lornetix.xmlstds.msghead.x20060524.RefDocDocument;
import no.lornetix.xmlstds.msghead.x20060524.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Document(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element's content model to the base class, which keeps
     * it for the store-backed accessors below.
     */
    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One-entry name table for the outer element, and every accessor in this class uses slot 0. A
     * namespace or local name that differs from the one in the XML would make getDocument find
     * nothing and return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Document"),
    };


    /**
     * Gets the "Document" element
     */
    public DocumentDocument.Document getDocument() {
        // Locking on monitor() keeps this read from interleaving with a concurrent add or remove
        // made through another object that shares the same store.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, so the
            // store is never read through a stale wrapper.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 picks the first Document child. If there is none, the store returns null and
            // so does this method.
            target = (DocumentDocument.Document)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentDocument.Document document) {
        // Uses the XMLBeans singleton setter helper, which copies the argument's content into the
        // first Document element and creates that element first if it is absent. Repeated calls
        // therefore replace the content rather than append new elements.
        generatedSetterHelperImpl(document, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentDocument.Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Always appends. If a Document child already exists, this leaves two, and getDocument
            // still returns the first one, not the new one.
            target = (DocumentDocument.Document)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Document(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document {
        private static final long serialVersionUID = 1L;

        /**
         * Same as the outer constructor: the schema type is passed to the base class, which keeps
         * it for the accessors below.
         */
        public DocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Maps each index to the element name that every accessor below depends on: 0
         * DocumentConnection, 1 ContentType, 2 ContentDescription, 3 ContentCategory, 4 Consent, 5
         * Annotation, 6 FromDate, 7 ToDate, 8 OidRef, 9 EnquiryRefId, 10 RefDoc. Inserting or
         * reordering entries shifts these indexes and quietly points accessors at the wrong
         * element. New names therefore belong at the end, or every index use must be updated.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "DocumentConnection"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ContentType"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ContentDescription"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ContentCategory"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Consent"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Annotation"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "FromDate"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ToDate"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "OidRef"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "EnquiryRefId"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "RefDoc"),
        };


        /**
         * Gets the "DocumentConnection" element
         */
        public CS getDocumentConnection() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // The cast relies on the store producing a CS-typed child for this element name.
                // The method returns null when no DocumentConnection is present.
                target = (CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "DocumentConnection" element
         */
        public boolean isSetDocumentConnection() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every DocumentConnection child, not just the first. With two present,
                // this is still true after one unsetDocumentConnection call, because that call
                // removes only the first.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "DocumentConnection" element
         */
        public void setDocumentConnection(CS documentConnection) {
            // The argument's content is copied into the element at index 0, so the caller's object
            // stays separate from this tree.
            generatedSetterHelperImpl(documentConnection, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DocumentConnection" element
         */
        public CS addNewDocumentConnection() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // Each call adds another DocumentConnection. After two calls, only the first of
                // them is reached by the get, set and unset methods, which all use index 0.
                target = (CS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "DocumentConnection" element
         */
        public void unsetDocumentConnection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DocumentConnection. Any later one moves up to index 0 and
                // becomes what the getter returns next.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "ContentType" element
         */
        public CV getContentType() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                // Same lookup pattern as DocumentConnection, but on slot 1 and typed as CV.
                // ContentCategory and Consent below repeat it on slots 3 and 4.
                target = (CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ContentType" element
         */
        public boolean isSetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one ContentType child exists.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "ContentType" element
         */
        public void setContentType(CV contentType) {
            // Replaces the content of the first ContentType or creates one. Unlike
            // addNewContentType, it never produces a second element.
            generatedSetterHelperImpl(contentType, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ContentType" element
         */
        public CV addNewContentType() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                // Appends an empty CV element, which the caller fills through the returned live
                // object.
                target = (CV)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "ContentType" element
         */
        public void unsetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ContentType only, so isSetContentType stays true if another
                // one follows it.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "ContentDescription" element
         */
        public String getContentDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Reads the element's text. A null result means the ContentDescription element is
                // absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContentDescription" element
         */
        public XmlString xgetContentDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the live typed node from the store rather than a copy. Changes made
                // through it write directly into this document, and the result is null when the
                // element is absent.
                return target;
            }
        }

        /**
         * True if has "ContentDescription" element
         */
        public boolean isSetContentDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an absent ContentDescription apart from one that is present,
                // which getContentDescription alone reports only as null.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "ContentDescription" element
         */
        public void setContentDescription(String contentDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Find-or-create keeps this setter from adding duplicates. Calling set("a") and
                // then set("b") leaves one ContentDescription whose text is "b".
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(contentDescription);
            }
        }

        /**
         * Sets (as xml) the "ContentDescription" element
         */
        public void xsetContentDescription(XmlString contentDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // set copies the XmlString's value into the existing node instead of inserting the
                // argument object into the tree.
                target.set(contentDescription);
            }
        }

        /**
         * Unsets the "ContentDescription" element
         */
        public void unsetContentDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ContentDescription, after which getContentDescription returns
                // null unless another one follows it.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "ContentCategory" element
         */
        public CV getContentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Slot 3, so this reads ContentCategory even though its type, CV, is shared with
                // ContentType and Consent. Only the index tells these three apart.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ContentCategory" element
         */
        public boolean isSetContentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "ContentCategory" element
         */
        public void setContentCategory(CV contentCategory) {
            // The same singleton copy as the other object setters, applied to slot 3.
            generatedSetterHelperImpl(contentCategory, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ContentCategory" element
         */
        public CV addNewContentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "ContentCategory" element
         */
        public void unsetContentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "Consent" element
         */
        public CV getConsent() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Slot 4. This has the same CV handling as ContentType, with null returned when no
                // Consent element exists.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Consent" element
         */
        public boolean isSetConsent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Consent" element
         */
        public void setConsent(CV consent) {
            // Copies the given CV into the first Consent element and creates that element if
            // needed.
            generatedSetterHelperImpl(consent, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Consent" element
         */
        public CV addNewConsent() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "Consent" element
         */
        public void unsetConsent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Annotation" element
         */
        public String getAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Same String and XML pair as ContentDescription, applied to slot 5.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Annotation" element
         */
        public XmlString xgetAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Live XmlString view of the first Annotation, or null if there is none.
                return target;
            }
        }

        /**
         * True if has "Annotation" element
         */
        public boolean isSetAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Annotation" element
         */
        public void setAnnotation(String annotation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Creates the Annotation element only when none exists. Otherwise the text of the
                // existing first element is overwritten.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(annotation);
            }
        }

        /**
         * Sets (as xml) the "Annotation" element
         */
        public void xsetAnnotation(XmlString annotation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Copies the typed value into the first Annotation node, creating that node first
                // if absent.
                target.set(annotation);
            }
        }

        /**
         * Unsets the "Annotation" element
         */
        public void unsetAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "FromDate" element
         */
        public TS getFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                TS target = null;
                // Slot 6, typed as TS. ToDate below uses the same pattern on slot 7, and the two
                // are separate elements with independent get, set and unset.
                target = (TS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "FromDate" element
         */
        public boolean isSetFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "FromDate" element
         */
        public void setFromDate(TS fromDate) {
            // Replaces the content of the first FromDate, or creates it, by copying the given TS.
            generatedSetterHelperImpl(fromDate, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FromDate" element
         */
        public TS addNewFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                TS target = null;
                target = (TS)get_store().add_element_user(PROPERTY_QNAME[6]);
                // Appends a new empty TS. Any earlier FromDate remains the one the getter returns.
                return target;
            }
        }

        /**
         * Unsets the "FromDate" element
         */
        public void unsetFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the "ToDate" element
         */
        public TS getToDate() {
            synchronized (monitor()) {
                check_orphaned();
                TS target = null;
                target = (TS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Returns the first ToDate child, or null when none is present.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ToDate" element
         */
        public boolean isSetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "ToDate" element
         */
        public void setToDate(TS toDate) {
            // Copies the given TS into the first ToDate element, creating it if necessary.
            generatedSetterHelperImpl(toDate, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ToDate" element
         */
        public TS addNewToDate() {
            synchronized (monitor()) {
                check_orphaned();
                TS target = null;
                target = (TS)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "ToDate" element
         */
        public void unsetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ToDate.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "OidRef" element
         */
        public String getOidRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text form reads the node as a plain SimpleValue, while xgetOidRef casts the
                // same store child to Oid. Both views refer to one element on slot 8.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OidRef" element
         */
        public Oid xgetOidRef() {
            synchronized (monitor()) {
                check_orphaned();
                Oid target = null;
                // Typed Oid view of the first OidRef, returned live, or null if the element is
                // absent.
                target = (Oid)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }

        /**
         * True if has "OidRef" element
         */
        public boolean isSetOidRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more OidRef children exist.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "OidRef" element
         */
        public void setOidRef(String oidRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Find-or-create: the first call adds the OidRef element, and later calls rewrite
                // its text in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.setStringValue(oidRef);
            }
        }

        /**
         * Sets (as xml) the "OidRef" element
         */
        public void xsetOidRef(Oid oidRef) {
            synchronized (monitor()) {
                check_orphaned();
                Oid target = null;
                target = (Oid)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (Oid)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Copies the Oid value into the existing or newly added OidRef node.
                target.set(oidRef);
            }
        }

        /**
         * Unsets the "OidRef" element
         */
        public void unsetOidRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OidRef. getOidRef and xgetOidRef then return null unless
                // another one exists.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * Gets the "EnquiryRefId" element
         */
        public String getEnquiryRefId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Text of the first EnquiryRefId on slot 9, or null when the element is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EnquiryRefId" element
         */
        public XmlString xgetEnquiryRefId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Live XmlString view of the same EnquiryRefId child.
                return target;
            }
        }

        /**
         * True if has "EnquiryRefId" element
         */
        public boolean isSetEnquiryRefId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }

        /**
         * Sets the "EnquiryRefId" element
         */
        public void setEnquiryRefId(String enquiryRefId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Adds the element only when it is missing, so repeated calls update one
                // EnquiryRefId instead of stacking several.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                target.setStringValue(enquiryRefId);
            }
        }

        /**
         * Sets (as xml) the "EnquiryRefId" element
         */
        public void xsetEnquiryRefId(XmlString enquiryRefId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[9]);
                }
                // Copies the typed value into the first EnquiryRefId node.
                target.set(enquiryRefId);
            }
        }

        /**
         * Unsets the "EnquiryRefId" element
         */
        public void unsetEnquiryRefId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EnquiryRefId.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }

        /**
         * Gets the "RefDoc" element
         */
        public RefDocDocument.RefDoc getRefDoc() {
            synchronized (monitor()) {
                check_orphaned();
                RefDocDocument.RefDoc target = null;
                // Slot 10. The cast relies on the store giving a RefDoc-typed child, and the
                // method returns null when there is none.
                target = (RefDocDocument.RefDoc)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "RefDoc" element
         */
        public void setRefDoc(RefDocDocument.RefDoc refDoc) {
            // Copies the given RefDoc's content into the first RefDoc element, creating it when
            // absent.
            generatedSetterHelperImpl(refDoc, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RefDoc" element
         */
        public RefDocDocument.RefDoc addNewRefDoc() {
            synchronized (monitor()) {
                check_orphaned();
                RefDocDocument.RefDoc target = null;
                // Appends another RefDoc. getRefDoc and setRefDoc keep working on the first one.
                target = (RefDocDocument.RefDoc)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }
    }
}
