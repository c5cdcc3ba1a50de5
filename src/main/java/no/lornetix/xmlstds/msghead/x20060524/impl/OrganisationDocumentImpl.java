/*
 * Binds an Organisation element of the msghead 2006-05-24 namespace to Java objects through Apache
 * XMLBeans. The outer class wraps a document whose root child is an Organisation, and the nested
 * static class exposes that element's own children: name, type, identifiers, address, telecom
 * entries, a nested organisation and a healthcare professional. No accessor keeps a Java field for
 * element data; each one reads or writes the underlying XMLBeans store by element QName, so
 * results always reflect the current XML tree. Most methods take the store's monitor and call
 * check_orphaned before touching the store. An Organisation may contain another Organisation, so
 * the nested type can recurse down the tree.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

/**
 * A document containing one Organisation(@http://www.lornetix.no/xmlstds/msghead/2006-05-24) element.
 *
 * This is a complex type.
 */
public class OrganisationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type of the node being wrapped; the base class keeps it, and
     * the store uses it for this node's children.
     */
    public OrganisationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by namespace plus local name, so a change to either string makes
     * the getter return null and the setter create a differently named element.
     */
    private static final javax.xml.namespace.QName ORGANISATION$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Organisation");
    
    
    /**
     * Gets the "Organisation" element
     */
    public no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation getOrganisation()
    {
        // monitor() returns the lock shared by the whole XML store, so concurrent reads and writes
        // on the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this wrapper's node has been removed from its tree, instead of reading
            // from a detached node.
            check_orphaned();
            no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation target = null;
            // Index 0 selects the first Organisation child; find_element_user yields null when
            // there is none, which is passed straight back to the caller.
            target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation)get_store().find_element_user(ORGANISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organisation" element
     */
    public void setOrganisation(no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation organisation)
    {
        // Singleton setter: the base helper reuses the first existing Organisation child, creating
        // one only if absent, and sets its content from the argument, so repeated calls never add
        // a second element.
        generatedSetterHelperImpl(organisation, ORGANISATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Organisation" element
     */
    public no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation addNewOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation target = null;
            // Appends a new empty child without checking for an existing one, so calling it when
            // an Organisation is already present leaves two, and getOrganisation still returns the
            // first.
            target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation)get_store().add_element_user(ORGANISATION$0);
            return target;
        }
    }
    /**
     * An XML Organisation(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class OrganisationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor: the schema type tells the base class which
         * element this wrapper stands for.
         */
        public OrganisationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per child element kind; every getter, setter, counter and remover below goes
         * through these, so each key must match the schema's element name exactly.
         */
        private static final javax.xml.namespace.QName ORGANISATIONNAME$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "OrganisationName");
        private static final javax.xml.namespace.QName TYPEORGANISATION$2 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "TypeOrganisation");
        private static final javax.xml.namespace.QName IDENT$4 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Ident");
        private static final javax.xml.namespace.QName ADDRESS$6 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Address");
        private static final javax.xml.namespace.QName TELECOM$8 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "TeleCom");
        private static final javax.xml.namespace.QName ORGANISATION$10 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Organisation");
        private static final javax.xml.namespace.QName HEALTHCAREPROFESSIONAL$12 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "HealthcareProfessional");
        
        
        /**
         * Gets the "OrganisationName" element
         */
        public java.lang.String getOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OrganisationName child as a plain string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONNAME$0, 0);
                // Null means the element is missing; an element present with no text yields an
                // empty string, so callers can tell the two cases apart.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganisationName" element
         */
        public org.apache.xmlbeans.XmlString xgetOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself, not a copy of its text, so changes made
                // through it alter the tree; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISATIONNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganisationName" element
         */
        public boolean isSetOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an element with empty content still counts as set.
                return get_store().count_elements(ORGANISATIONNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "OrganisationName" element
         */
        public void setOrganisationName(java.lang.String organisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONNAME$0, 0);
                // Find-or-create: if no OrganisationName exists yet, one is added before the value
                // is written, so the setter works on a fresh Organisation.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATIONNAME$0);
                }
                // Writes the text into the single reused node, replacing any previous name.
                target.setStringValue(organisationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganisationName" element
         */
        public void xsetOrganisationName(org.apache.xmlbeans.XmlString organisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISATIONNAME$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, but the value comes from an
                    // XmlString object.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANISATIONNAME$0);
                }
                // set() gives the tree node the value of the passed XmlString; the argument is not
                // inserted into the tree itself.
                target.set(organisationName);
            }
        }
        
        /**
         * Unsets the "OrganisationName" element
         */
        public void unsetOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OrganisationName child, index 0.
                get_store().remove_element(ORGANISATIONNAME$0, 0);
            }
        }
        
        /**
         * Gets the "TypeOrganisation" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.CV getTypeOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CV target = null;
                // The returned CV is the live child node, so edits through it change this
                // Organisation; null when no TypeOrganisation exists.
                target = (no.lornetix.xmlstds.msghead.x20060524.CV)get_store().find_element_user(TYPEORGANISATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypeOrganisation" element
         */
        public boolean isSetTypeOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one TypeOrganisation child exists, whatever its content.
                return get_store().count_elements(TYPEORGANISATION$2) != 0;
            }
        }
        
        /**
         * Sets the "TypeOrganisation" element
         */
        public void setTypeOrganisation(no.lornetix.xmlstds.msghead.x20060524.CV typeOrganisation)
        {
            // Reuses the existing TypeOrganisation if there is one, otherwise creates it, and sets
            // its content from the given CV.
            generatedSetterHelperImpl(typeOrganisation, TYPEORGANISATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TypeOrganisation" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.CV addNewTypeOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CV target = null;
                // Always appends; it does not first check for an existing TypeOrganisation, so use
                // the setter to replace one.
                target = (no.lornetix.xmlstds.msghead.x20060524.CV)get_store().add_element_user(TYPEORGANISATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TypeOrganisation" element
         */
        public void unsetTypeOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEORGANISATION$2, 0);
            }
        }
        
        /**
         * Gets a live List view of all "Ident" elements
         */
        public java.util.List<no.lornetix.xmlstds.msghead.x20060524.Ident> getIdentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no elements of its own: get(i) calls getIdentArray(int), set
                // calls setIdentArray(int, Ident), add calls insertNewIdent, remove calls
                // removeIdent and size calls sizeOfIdentArray, so it tracks later changes to the
                // tree.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.msghead.x20060524.Ident>(this::getIdentArray, this::setIdentArray, this::insertNewIdent, this::removeIdent, this::sizeOfIdentArray);
            }
        }
        
        /**
         * Gets array of all "Ident" elements
         */
        public no.lornetix.xmlstds.msghead.x20060524.Ident[] getIdentArray()
        {
            // Builds a new array of the Ident nodes present at call time; the array does not grow
            // or shrink with later edits, though its entries are live nodes. It is empty, not
            // null, when there are none.
            return getXmlObjectArray(IDENT$4, new no.lornetix.xmlstds.msghead.x20060524.Ident[0]);
        }
        
        /**
         * Gets ith "Ident" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.Ident getIdentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.Ident target = null;
                // Unlike the single-element getters, a missing index is an error here: with two
                // Ident children, getIdentArray(2) finds nothing and throws.
                target = (no.lornetix.xmlstds.msghead.x20060524.Ident)get_store().find_element_user(IDENT$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Ident" element
         */
        public int sizeOfIdentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Ident children; other child kinds do not affect the number.
                return get_store().count_elements(IDENT$4);
            }
        }
        
        /**
         * Sets array of all "Ident" element
         */
        public void setIdentArray(no.lornetix.xmlstds.msghead.x20060524.Ident[] identArray)
        {
            // Runs without taking the monitor itself.
            check_orphaned();
            // Replaces the whole Ident sequence so its length matches the array: three existing
            // Idents and a one-element array leave one Ident.
            arraySetterHelper(identArray, IDENT$4);
        }
        
        /**
         * Sets ith "Ident" element
         */
        public void setIdentArray(int i, no.lornetix.xmlstds.msghead.x20060524.Ident ident)
        {
            // Array-item mode overwrites the existing ith Ident and never appends, so an index
            // equal to the current count throws IndexOutOfBoundsException instead of growing the
            // list.
            generatedSetterHelperImpl(ident, IDENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ident" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.Ident insertNewIdent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.Ident target = null;
                // Inserts at position i and shifts later entries: with Idents [A, B],
                // insertNewIdent(1) gives [A, new, B], and the new node is returned empty for the
                // caller to fill.
                target = (no.lornetix.xmlstds.msghead.x20060524.Ident)get_store().insert_element_user(IDENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Ident" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.Ident addNewIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.Ident target = null;
                // Adds after the last existing Ident, so the new one takes index
                // sizeOfIdentArray() minus one.
                target = (no.lornetix.xmlstds.msghead.x20060524.Ident)get_store().add_element_user(IDENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Ident" element
         */
        public void removeIdent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Idents move down by one, so removing items in a loop by rising index skips
                // every other one; remove from the highest index down.
                get_store().remove_element(IDENT$4, i);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.Address target = null;
                // Returns the live Address child or null, like the other single-element getters.
                target = (no.lornetix.xmlstds.msghead.x20060524.Address)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(no.lornetix.xmlstds.msghead.x20060524.Address address)
        {
            // Reuses or creates the single Address child and sets its content from the argument.
            generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.Address target = null;
                // Always adds another Address, even if one exists; getAddress keeps returning the
                // first.
                target = (no.lornetix.xmlstds.msghead.x20060524.Address)get_store().add_element_user(ADDRESS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Address child.
                get_store().remove_element(ADDRESS$6, 0);
            }
        }
        
        /**
         * Gets a live List view of all "TeleCom" elements
         */
        public java.util.List<no.lornetix.xmlstds.msghead.x20060524.TeleCom> getTeleComList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the TeleCom children, built from the same five callbacks as the
                // Ident list, so list calls go straight to the store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.msghead.x20060524.TeleCom>(this::getTeleComArray, this::setTeleComArray, this::insertNewTeleCom, this::removeTeleCom, this::sizeOfTeleComArray);
            }
        }
        
        /**
         * Gets array of all "TeleCom" elements
         */
        public no.lornetix.xmlstds.msghead.x20060524.TeleCom[] getTeleComArray()
        {
            // Snapshot array of current TeleCom nodes; empty when there are none.
            return getXmlObjectArray(TELECOM$8, new no.lornetix.xmlstds.msghead.x20060524.TeleCom[0]);
        }
        
        /**
         * Gets ith "TeleCom" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.TeleCom getTeleComArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.TeleCom target = null;
                // An index past the last TeleCom gives null here, which becomes
                // IndexOutOfBoundsException below.
                target = (no.lornetix.xmlstds.msghead.x20060524.TeleCom)get_store().find_element_user(TELECOM$8, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TeleCom" element
         */
        public int sizeOfTeleComArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELECOM$8);
            }
        }
        
        /**
         * Sets array of all "TeleCom" element
         */
        public void setTeleComArray(no.lornetix.xmlstds.msghead.x20060524.TeleCom[] teleComArray)
        {
            check_orphaned();
            // Resizes the TeleCom sequence to the array's length and fills it from the array.
            arraySetterHelper(teleComArray, TELECOM$8);
        }
        
        /**
         * Sets ith "TeleCom" element
         */
        public void setTeleComArray(int i, no.lornetix.xmlstds.msghead.x20060524.TeleCom teleCom)
        {
            // Overwrites the ith existing TeleCom only; it throws rather than appending at the
            // end.
            generatedSetterHelperImpl(teleCom, TELECOM$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TeleCom" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.TeleCom insertNewTeleCom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.TeleCom target = null;
                // Shifts TeleCom entries at i and beyond up by one to make room for the new empty
                // node.
                target = (no.lornetix.xmlstds.msghead.x20060524.TeleCom)get_store().insert_element_user(TELECOM$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TeleCom" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.TeleCom addNewTeleCom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.TeleCom target = null;
                // Appends a new TeleCom after the existing ones.
                target = (no.lornetix.xmlstds.msghead.x20060524.TeleCom)get_store().add_element_user(TELECOM$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "TeleCom" element
         */
        public void removeTeleCom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TeleCom entries shift down by one after the removal.
                get_store().remove_element(TELECOM$8, i);
            }
        }
        
        /**
         * Gets the "Organisation" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation getOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation target = null;
                // A child Organisation has the same type as this one, so the returned object
                // offers the same accessors one level deeper; null when no nested Organisation
                // exists.
                target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation)get_store().find_element_user(ORGANISATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organisation" element
         */
        public boolean isSetOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if this Organisation has at least one nested Organisation child.
                return get_store().count_elements(ORGANISATION$10) != 0;
            }
        }
        
        /**
         * Sets the "Organisation" element
         */
        public void setOrganisation(no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation organisation)
        {
            // Sets the nested Organisation's content from the argument, creating the child first
            // if none exists.
            generatedSetterHelperImpl(organisation, ORGANISATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Organisation" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation addNewOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation target = null;
                // Appends a nested Organisation without checking for an existing one.
                target = (no.lornetix.xmlstds.msghead.x20060524.OrganisationDocument.Organisation)get_store().add_element_user(ORGANISATION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Organisation" element
         */
        public void unsetOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nested Organisation together with everything beneath it.
                get_store().remove_element(ORGANISATION$10, 0);
            }
        }
        
        /**
         * Gets the "HealthcareProfessional" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional getHealthcareProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional target = null;
                // Returns the live HealthcareProfessional child or null when it is absent.
                target = (no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional)get_store().find_element_user(HEALTHCAREPROFESSIONAL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HealthcareProfessional" element
         */
        public boolean isSetHealthcareProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the child's content.
                return get_store().count_elements(HEALTHCAREPROFESSIONAL$12) != 0;
            }
        }
        
        /**
         * Sets the "HealthcareProfessional" element
         */
        public void setHealthcareProfessional(no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional healthcareProfessional)
        {
            // Reuses or creates the single HealthcareProfessional child before setting its
            // content.
            generatedSetterHelperImpl(healthcareProfessional, HEALTHCAREPROFESSIONAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HealthcareProfessional" element
         */
        public no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional addNewHealthcareProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional target = null;
                // Always appends a new empty HealthcareProfessional, even when one is already
                // present.
                target = (no.lornetix.xmlstds.msghead.x20060524.HealthcareProfessionalDocument.HealthcareProfessional)get_store().add_element_user(HEALTHCAREPROFESSIONAL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HealthcareProfessional" element
         */
        public void unsetHealthcareProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HealthcareProfessional child.
                get_store().remove_element(HEALTHCAREPROFESSIONAL$12, 0);
            }
        }
    }
}
