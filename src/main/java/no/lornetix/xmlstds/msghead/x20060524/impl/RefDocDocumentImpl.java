/*
 * Binds a document whose root is a single RefDoc element to typed XMLBeans accessors. The outer
 * class finds, sets or appends that root, and the nested RefDocImpl reads and writes its issue
 * date, message type code, id, MIME type, description, compression code, file reference and
 * Content child. Each accessor locates its child by index into a QName table and works on the
 * store returned by get_store(), so no field holds element data. Plain text children have paired
 * String and XmlString or XmlAnyURI accessors, while IssueDate, MsgType, Compression and Content
 * come back as the stored nodes themselves. Accessors that lock do so on monitor() and call
 * check_orphaned() first.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.RefDocDocument;
import no.lornetix.xmlstds.msghead.x20060524.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefDoc(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public class RefDocDocumentImpl extends XmlComplexContentImpl implements RefDocDocument {
    private static final long serialVersionUID = 1L;

    public RefDocDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry table for the root name; getRefDoc, setRefDoc and addNewRefDoc all read index
     * 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "RefDoc"),
    };


    /**
     * Gets the "RefDoc" element
     */
    public RefDocDocument.RefDoc getRefDoc() {
        synchronized (monitor()) {
            check_orphaned();
            RefDocDocument.RefDoc target = null;
            // Returns the first RefDoc child, or null when the document has none, so callers must
            // handle null.
            target = (RefDocDocument.RefDoc)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RefDoc" element
     */
    public void setRefDoc(RefDocDocument.RefDoc refDoc) {
        // Reuses the RefDoc at index 0 or creates it, then sets the argument's content into it, so
        // repeated calls never add root children.
        generatedSetterHelperImpl(refDoc, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RefDoc" element
     */
    public RefDocDocument.RefDoc addNewRefDoc() {
        synchronized (monitor()) {
            check_orphaned();
            RefDocDocument.RefDoc target = null;
            // Adds a fresh empty RefDoc without checking for an existing one; on a document that
            // already has a RefDoc the result holds two.
            target = (RefDocDocument.RefDoc)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RefDoc(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class RefDocImpl extends XmlComplexContentImpl implements RefDocDocument.RefDoc {
        private static final long serialVersionUID = 1L;

        public RefDocImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names indexed from 0 IssueDate to 7 Content. Every accessor hard-codes its
         * position, so swapping entries 2 and 3, for example, would send getMimeType to the Id
         * element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "IssueDate"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MsgType"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Id"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MimeType"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Description"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Compression"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "FileReference"),
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Content"),
        };


        /**
         * Gets the "IssueDate" element
         */
        public TS getIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                TS target = null;
                // IssueDate is a TS node returned as is, so callers can read or edit it in place;
                // null when absent.
                target = (TS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "IssueDate" element
         */
        public boolean isSetIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "IssueDate" element
         */
        public void setIssueDate(TS issueDate) {
            // Singleton mode keeps a single IssueDate: the first call creates it, and later calls
            // overwrite its content.
            generatedSetterHelperImpl(issueDate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "IssueDate" element
         */
        public TS addNewIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                TS target = null;
                // Adds a new empty TS even when IssueDate is already set; isSetIssueDate tells
                // whether a call would create a duplicate.
                target = (TS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "IssueDate" element
         */
        public void unsetIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IssueDate; any duplicate keeps isSetIssueDate true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "MsgType" element
         */
        public CS getMsgType() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // MsgType has get, set and addNew but no isSet or unset here, so through this
                // class it can be replaced but never removed; the getter returns null when it was
                // never added.
                target = (CS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "MsgType" element
         */
        public void setMsgType(CS msgType) {
            generatedSetterHelperImpl(msgType, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MsgType" element
         */
        public CS addNewMsgType() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // Adds a second MsgType if one is already present, since nothing here checks for
                // an existing element.
                target = (CS)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "Id" element
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Reads the first Id's text; null means the element is absent, never one that is
                // present but empty.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the XmlString node for Id so callers can read or set the value as
                // schema-typed data; null when absent.
                return target;
            }
        }

        /**
         * True if has "Id" element
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Id" element
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Creates the Id only when none is found, so the first call adds it and later
                // calls overwrite the text at index 0.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The passed XmlString's value is set into the found or newly created Id element.
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" element
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first Id; duplicates, if present, remain.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "MimeType" element
         */
        public String getMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // MimeType sits at index 3; its get, xget, isSet, set, xset and unset methods must
                // all keep using that same index.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MimeType" element
         */
        public XmlString xgetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "MimeType" element
         */
        public boolean isSetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more MimeType children, not only for exactly one.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "MimeType" element
         */
        public void setMimeType(String mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(mimeType);
            }
        }

        /**
         * Sets (as xml) the "MimeType" element
         */
        public void xsetMimeType(XmlString mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(mimeType);
            }
        }

        /**
         * Unsets the "MimeType" element
         */
        public void unsetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Same text-child pattern at index 4; an absent Description gives null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Find-or-create then setStringValue: two calls with different text leave one
                // Description holding the second text.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Compression" element
         */
        public CS getCompression() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                target = (CS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Compression is a CS node like MsgType but also has isSet and unset; the node is
                // returned for in-place edits, or null.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Compression" element
         */
        public boolean isSetCompression() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Compression" element
         */
        public void setCompression(CS compression) {
            generatedSetterHelperImpl(compression, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Compression" element
         */
        public CS addNewCompression() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // Appends without checking for an existing element, so use setCompression to
                // replace a value.
                target = (CS)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "Compression" element
         */
        public void unsetCompression() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "FileReference" element
         */
        public String getFileReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Reads the anyURI element through SimpleValue, returning its text as a plain
                // String, or null when absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileReference" element
         */
        public XmlAnyURI xgetFileReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view of the same element, for callers that need the schema type
                // instead of a bare String.
                target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }

        /**
         * True if has "FileReference" element
         */
        public boolean isSetFileReference() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "FileReference" element
         */
        public void setFileReference(String fileReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the String as the element's text, creating FileReference at index 0 first
                // if it is missing.
                target.setStringValue(fileReference);
            }
        }

        /**
         * Sets (as xml) the "FileReference" element
         */
        public void xsetFileReference(XmlAnyURI fileReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Sets the XmlAnyURI's value into the found or newly created FileReference.
                target.set(fileReference);
            }
        }

        /**
         * Unsets the "FileReference" element
         */
        public void unsetFileReference() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the "Content" element
         */
        public RefDocDocument.RefDoc.Content getContent() {
            synchronized (monitor()) {
                check_orphaned();
                RefDocDocument.RefDoc.Content target = null;
                // Returns the Content node at table index 7, or null when there is none.
                target = (RefDocDocument.RefDoc.Content)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Content" element
         */
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "Content" element
         */
        public void setContent(RefDocDocument.RefDoc.Content content) {
            // Replaces or creates the single Content at index 0, setting the argument's content
            // into it.
            generatedSetterHelperImpl(content, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Content" element
         */
        public RefDocDocument.RefDoc.Content addNewContent() {
            synchronized (monitor()) {
                check_orphaned();
                RefDocDocument.RefDoc.Content target = null;
                // Adds an empty Content even if one exists, which leaves two; check isSetContent
                // first when only one is wanted.
                target = (RefDocDocument.RefDoc.Content)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "Content" element
         */
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Content element.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        /**
         * An XML Content(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
         *
         * This is a complex type.
         */
        public static class ContentImpl extends XmlComplexContentImpl implements RefDocDocument.RefDoc.Content {
            private static final long serialVersionUID = 1L;

            /**
             * ContentImpl declares no accessors of its own, so every operation on a Content node
             * goes through what XmlComplexContentImpl inherits.
             */
            public ContentImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
}
