/*
 * Binds a document holding one Sender element in the msghead namespace to a typed XmlBeans object.
 * The outer class reaches that root element, and the nested SenderImpl reaches the Sender's
 * ComMethod and Organisation children. Each accessor works on the backing XmlBeans store and picks
 * a child by its qualified name in a PROPERTY_QNAME array, so index 0 or 1 decides which child is
 * read or written. Reads, appends and removals lock the object's monitor and check that the object
 * is still attached before touching the store. Setters go through the base class's singleton
 * setter helper.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument;
import no.lornetix.xmlstds.msghead.x20060524.SenderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one Sender(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which uses it to interpret the stored
     * content.
     */
    public SenderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * There is only one name here, so every accessor in this class uses index 0. The namespace URI
     * must match the schema exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Sender"), };

    /**
     * Gets the &quot;Sender&quot; element
     */
    public SenderDocument.Sender getSender() {
        // Locking the shared monitor keeps the orphan check and the store access consistent with
        // other accessors that lock the same monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, so a stale reference
            // does not work on content it no longer belongs to.
            check_orphaned();
            SenderDocument.Sender target = null;
            // Returns the first Sender child, or null when the document has none yet; addNewSender
            // or setSender creates one.
            target = (SenderDocument.Sender) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the &quot;Sender&quot; element
     */
    public void setSender(SenderDocument.Sender sender) {
        // Singleton mode targets position 0: it replaces the existing Sender there, or creates one
        // if none exists, so repeated calls do not add more Sender elements.
        generatedSetterHelperImpl(sender, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;Sender&quot; element
     */
    public SenderDocument.Sender addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            SenderDocument.Sender target = null;
            // Unlike setSender, this always appends. Calling it when a Sender already exists
            // leaves two Sender elements, and getSender still returns only the first.
            target = (SenderDocument.Sender) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Sender(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class SenderImpl extends XmlComplexContentImpl implements SenderDocument.Sender {

        private static final long serialVersionUID = 1L;

        public SenderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ComMethod is index 0 and Organisation is index 1. The hard-coded index in each accessor
         * below must stay in step with this order.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ComMethod"), new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Organisation"), };

        /**
         * Gets the &quot;ComMethod&quot; element
         */
        public CS getComMethod() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                target = (CS) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has &quot;ComMethod&quot; element
         */
        public boolean isSetComMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children rather than fetching one, so the result is true for
                // any count above zero, including duplicates appended by addNewComMethod.
                return (get_store().count_elements(PROPERTY_QNAME[0]) != 0);
            }
        }

        /**
         * Sets the &quot;ComMethod&quot; element
         */
        public void setComMethod(CS comMethod) {
            // Uses the same singleton helper as setSender, applied to the ComMethod name at index
            // 0.
            generatedSetterHelperImpl(comMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty &quot;ComMethod&quot; element
         */
        public CS addNewComMethod() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                target = (CS) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the &quot;ComMethod&quot; element
         */
        public void unsetComMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ComMethod. If duplicates were appended, isSetComMethod is
                // still true afterwards.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the &quot;Organisation&quot; element
         */
        public OrganisationDocument.Organisation getOrganisation() {
            synchronized (monitor()) {
                check_orphaned();
                OrganisationDocument.Organisation target = null;
                // Organisation has no isSet or unset method here, so an absent element shows only
                // as a null return.
                target = (OrganisationDocument.Organisation) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the &quot;Organisation&quot; element
         */
        public void setOrganisation(OrganisationDocument.Organisation organisation) {
            generatedSetterHelperImpl(organisation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty &quot;Organisation&quot; element
         */
        public OrganisationDocument.Organisation addNewOrganisation() {
            synchronized (monitor()) {
                check_orphaned();
                OrganisationDocument.Organisation target = null;
                // Appends even if an Organisation already exists; getOrganisation keeps returning
                // the first one.
                target = (OrganisationDocument.Organisation) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
