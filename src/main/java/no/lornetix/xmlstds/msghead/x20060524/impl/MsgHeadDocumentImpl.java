/*
 * Implements the XmlBeans-backed Java binding for a MsgHead document: an outer document object
 * holding a MsgHead element, and a nested MsgHeadImpl that exposes that element's children. Each
 * accessor reads or changes the underlying XML store through get_store(), keyed by a QName
 * constant, so these objects act as views on the XML rather than holders of their own fields. Most
 * methods take the shared monitor() lock and call check_orphaned() before touching the store,
 * while the setters pass straight to XmlBeans helpers. Document and PatientReport are repeated
 * children with array, indexed, insert, remove and live-list access, MsgInfo is single-valued, and
 * Signature is single-valued and optional.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.DocumentDocument;
import no.lornetix.xmlstds.msghead.x20060524.MsgHeadDocument;
import no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument;
import no.lornetix.xmlstds.msghead.x20060524.PatientReportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * A document containing one MsgHead(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public class MsgHeadDocumentImpl extends XmlComplexContentImpl implements MsgHeadDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XmlBeans base class, which uses it to type this object's
     * content.
     */
    public MsgHeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the MsgHead child in the store, so a name
     * differing in either part would match no element.
     */
    private static final QName MSGHEAD$0 = 
        new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MsgHead");
    
    
    /**
     * Gets the "MsgHead" element
     */
    @Override
    public MsgHead getMsgHead()
    {
        // Locking monitor() keeps the lookup consistent with other threads changing the same XML
        // tree, and check_orphaned() runs first so an object cut off from its document is rejected
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            MsgHead target = null;
            // Index 0 asks for the first MsgHead child; find_element_user yields null when there
            // is none, so a document without a root element gives null rather than an exception.
            target = (MsgHead)get_store().find_element_user(MSGHEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgHead" element
     */
    @Override
    public void setMsgHead(MsgHead msgHead)
    {
        // The SINGLETON kind tells the helper to treat MsgHead as a single-valued child at index
        // 0; unlike getMsgHead, no monitor() lock is taken here.
        generatedSetterHelperImpl(msgHead, MSGHEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgHead" element
     */
    @Override
    public MsgHead addNewMsgHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgHead target = null;
            // add_element_user appends a fresh, empty MsgHead after any existing one, so calling
            // this twice leaves two MsgHead children and getMsgHead still returns the first.
            target = (MsgHead)get_store().add_element_user(MSGHEAD$0);
            return target;
        }
    }
    /**
     * An XML MsgHead(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class MsgHeadImpl extends XmlComplexContentImpl implements MsgHead
    {
        private static final long serialVersionUID = 1L;
        
        public MsgHeadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QName constants key every store call below; Signature alone lives in the XML
         * digital signature namespace, so a Signature written in the msghead namespace would not
         * be found.
         */
        private static final QName MSGINFO$0 = 
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MsgInfo");
        private static final QName DOCUMENT$2 = 
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Document");
        private static final QName PATIENTREPORT$4 = 
            new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "PatientReport");
        private static final QName SIGNATURE$6 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        /**
         * Gets the "MsgInfo" element
         */
        @Override
        public MsgInfoDocument.MsgInfo getMsgInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgInfoDocument.MsgInfo target = null;
                // Null comes back when MsgInfo is absent, which lets a caller tell a missing
                // element from an empty one.
                target = (MsgInfoDocument.MsgInfo)get_store().find_element_user(MSGINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MsgInfo" element
         */
        @Override
        public void setMsgInfo(MsgInfoDocument.MsgInfo msgInfo)
        {
            // As with setMsgHead, the SINGLETON kind works on the child at index 0.
            generatedSetterHelperImpl(msgInfo, MSGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MsgInfo" element
         */
        @Override
        public MsgInfoDocument.MsgInfo addNewMsgInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgInfoDocument.MsgInfo target = null;
                // This appends, so if a MsgInfo already exists, getMsgInfo keeps returning the
                // earlier one at index 0.
                target = (MsgInfoDocument.MsgInfo)get_store().add_element_user(MSGINFO$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Document" elements
         */
        @Override
        public List<DocumentDocument.Document> getDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds method references rather than a copy, so each get, set, add,
                // remove or size call on it goes back to the store through the methods below and
                // reflects the current Document children; the lock here covers only building the
                // list, not those later calls.
                return new JavaListXmlObject<DocumentDocument.Document>(
                    this::getDocumentArray,
                    this::setDocumentArray,
                    this::insertNewDocument,
                    this::removeDocument,
                    this::sizeOfDocumentArray
                );
            }
        }
        
        /**
         * Gets array of all "Document" elements
         */
        @Override
        public DocumentDocument.Document[] getDocumentArray()
        {
            // The zero-length array only fixes the runtime element type of the result; the
            // returned array's length and membership are fixed when it is built.
            return getXmlObjectArray(DOCUMENT$2, new DocumentDocument.Document[0]);
        }
        
        /**
         * Gets ith "Document" element
         */
        @Override
        public DocumentDocument.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Unlike the single-valued getters, a missing element here is an error: with two
                // Document children, i = 0 and 1 return them, while i = 2 makes find_element_user
                // return null, which becomes IndexOutOfBoundsException.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        @Override
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it matches what getDocumentArray(i)
                // accepts: valid indexes run from 0 to this value minus one.
                return get_store().count_elements(DOCUMENT$2);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        @Override
        public void setDocumentArray(DocumentDocument.Document[] documentArray)
        {
            check_orphaned();
            // The whole-array setter makes the Document children match the given array's entries,
            // in that order.
            arraySetterHelper(documentArray, DOCUMENT$2);
        }
        
        /**
         * Sets ith "Document" element
         */
        @Override
        public void setDocumentArray(int i, DocumentDocument.Document document)
        {
            // The ARRAYITEM kind targets the existing child at index i; to grow the sequence use
            // insertNewDocument or addNewDocument instead.
            generatedSetterHelperImpl(document, DOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        @Override
        public DocumentDocument.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The new element goes before the current i-th Document, shifting later ones up by
                // one: with three children, inserting at 1 moves the old index-1 element to index
                // 2.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        @Override
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Appending puts the new Document after all existing ones, so its index equals the
                // previous sizeOfDocumentArray().
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        @Override
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later Document children down by one, so removing several by
                // ascending index skips elements; with children A, B, C, removing 0 then 1 deletes
                // A and C, not A and B.
                get_store().remove_element(DOCUMENT$2, i);
            }
        }
        
        /**
         * Gets a List of "PatientReport" elements
         */
        @Override
        public List<PatientReportDocument.PatientReport> getPatientReportList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-list pattern as getDocumentList, backed by the PatientReport methods
                // below.
                return new JavaListXmlObject<PatientReportDocument.PatientReport>(
                    this::getPatientReportArray,
                    this::setPatientReportArray,
                    this::insertNewPatientReport,
                    this::removePatientReport,
                    this::sizeOfPatientReportArray
                );
            }
        }
        
        /**
         * Gets array of all "PatientReport" elements
         */
        @Override
        public PatientReportDocument.PatientReport[] getPatientReportArray()
        {
            // Same snapshot rule as getDocumentArray: the empty array only supplies the element
            // type.
            return getXmlObjectArray(PATIENTREPORT$4, new PatientReportDocument.PatientReport[0]);
        }
        
        /**
         * Gets ith "PatientReport" element
         */
        @Override
        public PatientReportDocument.PatientReport getPatientReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientReportDocument.PatientReport target = null;
                // An index at or past sizeOfPatientReportArray() gives null from the store and so
                // an IndexOutOfBoundsException.
                target = (PatientReportDocument.PatientReport)get_store().find_element_user(PATIENTREPORT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PatientReport" element
         */
        @Override
        public int sizeOfPatientReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed PatientReport methods run from 0 to this count
                // minus one.
                return get_store().count_elements(PATIENTREPORT$4);
            }
        }
        
        /**
         * Sets array of all "PatientReport" element
         */
        @Override
        public void setPatientReportArray(PatientReportDocument.PatientReport[] patientReportArray)
        {
            check_orphaned();
            // Makes the PatientReport children match the given array, as setDocumentArray does for
            // Document.
            arraySetterHelper(patientReportArray, PATIENTREPORT$4);
        }
        
        /**
         * Sets ith "PatientReport" element
         */
        @Override
        public void setPatientReportArray(int i, PatientReportDocument.PatientReport patientReport)
        {
            // Targets the existing PatientReport at index i; use an insert or add method to grow
            // the sequence.
            generatedSetterHelperImpl(patientReport, PATIENTREPORT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PatientReport" element
         */
        @Override
        public PatientReportDocument.PatientReport insertNewPatientReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientReportDocument.PatientReport target = null;
                // Shifts the current i-th PatientReport and every later one up by one index.
                target = (PatientReportDocument.PatientReport)get_store().insert_element_user(PATIENTREPORT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PatientReport" element
         */
        @Override
        public PatientReportDocument.PatientReport addNewPatientReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientReportDocument.PatientReport target = null;
                // The new PatientReport lands last, at the index equal to the previous count.
                target = (PatientReportDocument.PatientReport)get_store().add_element_user(PATIENTREPORT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PatientReport" element
         */
        @Override
        public void removePatientReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PatientReport children move down by one, so remove from the highest index
                // first when deleting several.
                get_store().remove_element(PATIENTREPORT$4, i);
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        @Override
        public SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Null here means the optional Signature is absent; isSetSignature answers the
                // same question without fetching the element.
                target = (SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        @Override
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Signature children, so any count above zero
                // reads as set.
                return get_store().count_elements(SIGNATURE$6) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        @Override
        public void setSignature(SignatureType signature)
        {
            // The SINGLETON kind makes this act on the Signature at index 0.
            generatedSetterHelperImpl(signature, SIGNATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        @Override
        public SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Appending when a Signature already exists leaves two; getSignature and
                // unsetSignature both act only on the first.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        @Override
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Signature at index 0 is removed, so if a second one had been added,
                // isSetSignature still returns true afterwards.
                get_store().remove_element(SIGNATURE$6, 0);
            }
        }
    }
}
