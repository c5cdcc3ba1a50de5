/*
 * Binds a MsgInfo XML element to typed Java accessors on top of the Apache XMLBeans store. The
 * outer class wraps the document whose root is MsgInfo, and the nested MsgInfoImpl exposes that
 * element's children. Each accessor turns a Java call into a lookup, insertion or removal in the
 * XMLBeans TypeStore, keyed by a fixed qualified name, so the XML tree is the only state and no
 * values are held in instance fields. Most accessors lock on monitor(), which is shared by the
 * whole document, and call check_orphaned() first, so a detached object fails instead of touching
 * a stale store.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public class MsgInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the XMLBeans base class which content model this instance
     * must follow. Instances are normally created by the XMLBeans type system rather than by
     * calling this directly.
     */
    public MsgInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every MsgInfo lookup in the outer class uses. Both the namespace and the
     * local name must match the XML exactly, or find_element_user sees no element and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName MSGINFO$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MsgInfo");
    
    /**
     * Gets the "MsgInfo" element
     */
    @Override
    public no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo getMsgInfo()
    {
        // Locking on monitor() rather than on this serializes the call with any other thread that
        // reads or writes the same document tree, because the store is shared by all objects in
        // that tree.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, for example after
            // its element was removed from the document, instead of reading a stale tree.
            check_orphaned();
            no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo target = null;
            // Index 0 selects the first MsgInfo child. When there is none, the store returns null
            // and the caller gets null rather than an exception.
            target = (no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo)get_store().find_element_user(MSGINFO$0, 0);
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
    public void setMsgInfo(no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo msgInfo)
    {
        // With the singleton kind, generatedSetterHelperImpl writes the given value into the first
        // MsgInfo child, and adds that child first when the document has none. Repeated calls
        // therefore keep a single MsgInfo instead of piling up new ones.
        generatedSetterHelperImpl(msgInfo, MSGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgInfo" element
     */
    @Override
    public no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo addNewMsgInfo()
    {
        // Differs from setMsgInfo: the new element is always appended, even when a MsgInfo already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo target = null;
            // add_element_user creates an empty element. If one MsgInfo already exists, a second
            // call leaves two, and getMsgInfo still returns the first, so callers should use this
            // only on an empty document.
            target = (no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo)get_store().add_element_user(MSGINFO$0);
            return target;
        }
    }
    /**
     * An XML MsgInfo(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
     *
     * This is a complex type.
     */
    public static class MsgInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument.MsgInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested binding for the MsgInfo element itself. Every accessor below addresses one named
         * child through the same store and lock as the outer document.
         */
        public MsgInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys exactly one child element of MsgInfo, and all share one namespace.
         * A child written with a different namespace or different letter case is invisible to
         * these accessors.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Type");
        private static final javax.xml.namespace.QName MIGVERSION$2 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MIGversion");
        private static final javax.xml.namespace.QName GENDATE$4 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "GenDate");
        private static final javax.xml.namespace.QName MSGID$6 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "MsgId");
        private static final javax.xml.namespace.QName PROCESSINGSTATUS$8 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ProcessingStatus");
        private static final javax.xml.namespace.QName REQUESTEDPRIORITY$10 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "RequestedPriority");
        private static final javax.xml.namespace.QName ACK$12 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Ack");
        private static final javax.xml.namespace.QName CONVERSATIONREF$14 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "ConversationRef");
        private static final javax.xml.namespace.QName SENDER$16 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Sender");
        private static final javax.xml.namespace.QName RECEIVER$18 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Receiver");
        /**
         * OtherReceiver is the only child here with index-based accessors. Every other name is
         * read at index 0 and treated as a single element.
         */
        private static final javax.xml.namespace.QName OTHERRECEIVER$20 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "OtherReceiver");
        private static final javax.xml.namespace.QName PATIENT$22 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "Patient");
        
        
        /**
         * Gets the "Type" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS getType()
        {
            // Same locking and orphan check as every store access in this class, so the read
            // cannot see a half-finished write from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                // Returns the first Type child as a CS object, or null when the element is
                // missing, which can happen in a parsed document that is not valid.
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(no.lornetix.xmlstds.msghead.x20060524.CS type)
        {
            // Singleton kind: writes into the first Type child, creating it when absent. The
            // result is one Type element, not an extra one.
            generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                // Appends without checking for an existing Type. Calling it when Type is already
                // present leaves two Type children, and getType keeps returning the earlier one.
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "MIGversion" element
         */
        @Override
        public java.lang.String getMIGversion()
        {
            // String view of MIGversion. Use xgetMIGversion when the XmlString object itself is
            // needed, for example to validate it or to edit it in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Simple-content elements are read through SimpleValue, which converts the element
                // text to Java types.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIGVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. An element that is present but empty comes back as
                // an empty string, and only a missing element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIGversion" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMIGversion()
        {
            // XML view of MIGversion: returns the XmlString element object held by the store, or
            // null when absent. No text conversion happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIGVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MIGversion" element
         */
        @Override
        public void setMIGversion(java.lang.String migVersion)
        {
            // Find-or-create under one lock, so two threads cannot both see no element and each
            // append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the first MIGversion child first, so an existing element is
                // overwritten instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIGVERSION$2, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing. For example, on an empty
                    // MsgInfo, setMIGversion("v1") adds one MIGversion child, and a later
                    // setMIGversion("v2") rewrites that same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIGVERSION$2);
                }
                target.setStringValue(migVersion);
            }
        }
        
        /**
         * Sets (as xml) the "MIGversion" element
         */
        @Override
        public void xsetMIGversion(org.apache.xmlbeans.XmlString migVersion)
        {
            // XML-typed counterpart of setMIGversion that takes an XmlString instead of a Java
            // string, using the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIGVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIGVERSION$2);
                }
                // set() transfers the value held by the passed XmlString into the stored element.
                // The argument is not attached to the tree.
                target.set(migVersion);
            }
        }
        
        /**
         * Gets the "GenDate" element
         */
        @Override
        public java.util.Calendar getGenDate()
        {
            // Typed read of GenDate. The element text is parsed as an XML dateTime into a
            // Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the lexical dateTime into a Calendar. Text that does
                // not parse as a dateTime makes this call fail rather than return null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GenDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetGenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime element object, so callers can inspect the raw value
                // without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GENDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GenDate" element
         */
        @Override
        public void setGenDate(java.util.Calendar genDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add step, as in setMIGversion: the first GenDate child is reused when
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDATE$4);
                }
                // setCalendarValue writes the Calendar back in XML dateTime lexical form,
                // replacing any earlier text.
                target.setCalendarValue(genDate);
            }
        }
        
        /**
         * Sets (as xml) the "GenDate" element
         */
        @Override
        public void xsetGenDate(org.apache.xmlbeans.XmlDateTime genDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XML-typed setter. Same lock and find-or-add sequence, but the value comes from
                // an XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GENDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GENDATE$4);
                }
                // Copies the XmlDateTime's value into the stored GenDate element instead of
                // attaching the argument itself.
                target.set(genDate);
            }
        }
        
        /**
         * Gets the "MsgId" element
         */
        @Override
        public java.lang.String getMsgId()
        {
            // MsgId is read as plain text through SimpleValue. The result is null when no MsgId
            // element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The string is returned as stored. This method does no trimming or validation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MsgId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMsgId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored MsgId element as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MsgId" element
         */
        @Override
        public void setMsgId(java.lang.String msgId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first MsgId child when there is one, so at most one MsgId is created
                // by this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$6);
                }
                // Rewrites the element text. The find-or-add above guarantees that target is
                // non-null here.
                target.setStringValue(msgId);
            }
        }
        
        /**
         * Sets (as xml) the "MsgId" element
         */
        @Override
        public void xsetMsgId(org.apache.xmlbeans.XmlString msgId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setMsgId, but typed as XmlString for the set(XmlObject)
                // call below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGID$6);
                }
                // Transfers the value from the passed XmlString into the tree's MsgId element.
                target.set(msgId);
            }
        }
        
        /**
         * Gets the "ProcessingStatus" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS getProcessingStatus()
        {
            // ProcessingStatus is optional: the getter returns null when it is absent, and
            // isSetProcessingStatus tells the two cases apart without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().find_element_user(PROCESSINGSTATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcessingStatus" element
         */
        @Override
        public boolean isSetProcessingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProcessingStatus child, not only the first. With zero children this
                // returns false, and with one or more it returns true.
                return get_store().count_elements(PROCESSINGSTATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "ProcessingStatus" element
         */
        @Override
        public void setProcessingStatus(no.lornetix.xmlstds.msghead.x20060524.CS processingStatus)
        {
            // Writes into the first ProcessingStatus child, adding it when absent. Afterwards
            // isSetProcessingStatus returns true.
            generatedSetterHelperImpl(processingStatus, PROCESSINGSTATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProcessingStatus" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS addNewProcessingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                // Appends a fresh empty CS unconditionally. Calling it twice yields a count of 2,
                // while getProcessingStatus still reads index 0.
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().add_element_user(PROCESSINGSTATUS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcessingStatus" element
         */
        @Override
        public void unsetProcessingStatus()
        {
            // Locks the document so the removal does not interleave with another thread's read.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two ProcessingStatus elements exist, one
                // remains and isSetProcessingStatus still returns true.
                get_store().remove_element(PROCESSINGSTATUS$8, 0);
            }
        }
        
        /**
         * Gets the "RequestedPriority" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS getRequestedPriority()
        {
            // Same optional-element pattern as ProcessingStatus, applied to RequestedPriority.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                // The first RequestedPriority child, or null when the element is missing.
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().find_element_user(REQUESTEDPRIORITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RequestedPriority" element
         */
        @Override
        public boolean isSetRequestedPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one RequestedPriority element exists.
                return get_store().count_elements(REQUESTEDPRIORITY$10) != 0;
            }
        }
        
        /**
         * Sets the "RequestedPriority" element
         */
        @Override
        public void setRequestedPriority(no.lornetix.xmlstds.msghead.x20060524.CS requestedPriority)
        {
            // Singleton write into RequestedPriority index 0, creating the element when missing.
            generatedSetterHelperImpl(requestedPriority, REQUESTEDPRIORITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RequestedPriority" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS addNewRequestedPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                // Always appends, so use it only when isSetRequestedPriority is false to keep a
                // single element.
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().add_element_user(REQUESTEDPRIORITY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "RequestedPriority" element
         */
        @Override
        public void unsetRequestedPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first RequestedPriority child. Later children, if any, move down to
                // index 0.
                get_store().remove_element(REQUESTEDPRIORITY$10, 0);
            }
        }
        
        /**
         * Gets the "Ack" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS getAck()
        {
            // Ack follows the same optional pattern: get returns null when absent, and isSet and
            // unset check and remove the element.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                // Looks up the first Ack child and returns it as a CS object.
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().find_element_user(ACK$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Ack" element
         */
        @Override
        public boolean isSetAck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, so this checks only whether the element exists, not
                // whether it has content.
                return get_store().count_elements(ACK$12) != 0;
            }
        }
        
        /**
         * Sets the "Ack" element
         */
        @Override
        public void setAck(no.lornetix.xmlstds.msghead.x20060524.CS ack)
        {
            // Writes into the first Ack child, adding it when absent.
            generatedSetterHelperImpl(ack, ACK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Ack" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.CS addNewAck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.CS target = null;
                // Appends a new empty Ack. The caller fills in its content through the returned
                // object.
                target = (no.lornetix.xmlstds.msghead.x20060524.CS)get_store().add_element_user(ACK$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Ack" element
         */
        @Override
        public void unsetAck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Ack at index 0.
                get_store().remove_element(ACK$12, 0);
            }
        }
        
        /**
         * Gets the "ConversationRef" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument.ConversationRef getConversationRef()
        {
            // ConversationRef is optional and has complex content, so the getter returns the
            // structured element object rather than text.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument.ConversationRef target = null;
                // First ConversationRef child, or null when none exists.
                target = (no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument.ConversationRef)get_store().find_element_user(CONVERSATIONREF$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConversationRef" element
         */
        @Override
        public boolean isSetConversationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count: zero means not set.
                return get_store().count_elements(CONVERSATIONREF$14) != 0;
            }
        }
        
        /**
         * Sets the "ConversationRef" element
         */
        @Override
        public void setConversationRef(no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument.ConversationRef conversationRef)
        {
            // Singleton write: fills the first ConversationRef child, creating it when needed.
            generatedSetterHelperImpl(conversationRef, CONVERSATIONREF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConversationRef" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument.ConversationRef addNewConversationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument.ConversationRef target = null;
                // Appends an empty ConversationRef for the caller to populate. It does not check
                // for an existing one.
                target = (no.lornetix.xmlstds.msghead.x20060524.ConversationRefDocument.ConversationRef)get_store().add_element_user(CONVERSATIONREF$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ConversationRef" element
         */
        @Override
        public void unsetConversationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConversationRef child.
                get_store().remove_element(CONVERSATIONREF$14, 0);
            }
        }
        
        /**
         * Gets the "Sender" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender getSender()
        {
            // Sender has get, set and addNew but no isSet or unset here. It is handled as a single
            // element that the caller keeps present.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender target = null;
                // Returns null when the element is missing, for example in a document still being
                // built.
                target = (no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender)get_store().find_element_user(SENDER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sender" element
         */
        @Override
        public void setSender(no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender sender)
        {
            // Writes into the first Sender child, creating it when absent.
            generatedSetterHelperImpl(sender, SENDER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sender" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender addNewSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender target = null;
                // Appends an empty Sender to fill in. Calling it on a MsgInfo that already has a
                // Sender leaves two.
                target = (no.lornetix.xmlstds.msghead.x20060524.SenderDocument.Sender)get_store().add_element_user(SENDER$16);
                return target;
            }
        }
        
        /**
         * Gets the "Receiver" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver getReceiver()
        {
            // Receiver mirrors Sender: no presence test or removal method is offered.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver target = null;
                // The first Receiver child, or null when none exists.
                target = (no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Receiver" element
         */
        @Override
        public void setReceiver(no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver receiver)
        {
            // Singleton write into the first Receiver, adding it when missing.
            generatedSetterHelperImpl(receiver, RECEIVER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Receiver" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver addNewReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver target = null;
                // Appends an empty Receiver regardless of whether one exists.
                target = (no.lornetix.xmlstds.msghead.x20060524.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$18);
                return target;
            }
        }
        
        /**
         * Gets a List of "OtherReceiver" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver> getOtherReceiverList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a live List view rather than a snapshot: each list operation calls back
                // into the array methods below, so size, get, set, add and remove act directly on
                // the XML children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver>(
                    this::getOtherReceiverArray,
                    this::setOtherReceiverArray,
                    this::insertNewOtherReceiver,
                    this::removeOtherReceiver,
                    this::sizeOfOtherReceiverArray
                );
            }
        }
        
        /**
         * Gets array of all "OtherReceiver" elements
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver[] getOtherReceiverArray()
        {
            // Takes a snapshot of all OtherReceiver children in document order. The zero-length
            // array fixes the element type, and the result is empty, not null, when there are
            // none.
            return getXmlObjectArray(OTHERRECEIVER$20, new no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver[0]);
        }
        
        /**
         * Gets ith "OtherReceiver" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver getOtherReceiverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver target = null;
                // Index i counts only OtherReceiver children. With two of them, i = 0 and i = 1
                // succeed.
                target = (no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver)get_store().find_element_user(OTHERRECEIVER$20, i);
                if (target == null)
                {
                    // An out-of-range index such as 2 in that case finds nothing, and the method
                    // throws instead of returning null, unlike the singleton getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherReceiver" element
         */
        @Override
        public int sizeOfOtherReceiverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OtherReceiver children, which is also the index at which
                // addNewOtherReceiver places the next one.
                return get_store().count_elements(OTHERRECEIVER$20);
            }
        }
        
        /**
         * Sets array of all "OtherReceiver" element
         */
        @Override
        public void setOtherReceiverArray(no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver[] otherReceiverArray)
        {
            // Rejects a detached object before the whole OtherReceiver sequence is replaced.
            check_orphaned();
            // arraySetterHelper makes the children match the array. For example, three existing
            // OtherReceiver elements and a one-element array leave exactly one element.
            arraySetterHelper(otherReceiverArray, OTHERRECEIVER$20);
        }
        
        /**
         * Sets ith "OtherReceiver" element
         */
        @Override
        public void setOtherReceiverArray(int i, no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver otherReceiver)
        {
            // Array-item kind: i must name an existing OtherReceiver, because this replaces
            // element i without appending a new one.
            generatedSetterHelperImpl(otherReceiver, OTHERRECEIVER$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherReceiver" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver insertNewOtherReceiver(int i)
        {
            // Inserts at a position instead of appending, under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver target = null;
                // Later elements shift up by one. With two existing children, inserting at 0 puts
                // the new empty element first, and the old ones move to indexes 1 and 2.
                target = (no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver)get_store().insert_element_user(OTHERRECEIVER$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherReceiver" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver addNewOtherReceiver()
        {
            // Appends after the last OtherReceiver. The new element's index equals the size before
            // the call.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver target = null;
                // The returned object is empty. The caller fills it in through its own setters.
                target = (no.lornetix.xmlstds.msghead.x20060524.OtherReceiverDocument.OtherReceiver)get_store().add_element_user(OTHERRECEIVER$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherReceiver" element
         */
        @Override
        public void removeOtherReceiver(int i)
        {
            // Removal shifts the remaining children down. For example, after removing index 0 of
            // three, the former index 1 becomes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th OtherReceiver.
                get_store().remove_element(OTHERRECEIVER$20, i);
            }
        }
        
        /**
         * Gets the "Patient" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient getPatient()
        {
            // Patient is optional, with the same get, isSet, set, addNew and unset methods as the
            // other optional children.
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient target = null;
                // The first Patient child, or null when the message carries none.
                target = (no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient)get_store().find_element_user(PATIENT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Patient" element
         */
        @Override
        public boolean isSetPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based check: true when at least one Patient element exists.
                return get_store().count_elements(PATIENT$22) != 0;
            }
        }
        
        /**
         * Sets the "Patient" element
         */
        @Override
        public void setPatient(no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient patient)
        {
            // Writes into the first Patient child, adding it when absent.
            generatedSetterHelperImpl(patient, PATIENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Patient" element
         */
        @Override
        public no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient target = null;
                // Appends an empty Patient without checking for an existing one, so use it only
                // after isSetPatient returns false.
                target = (no.lornetix.xmlstds.msghead.x20060524.PatientDocument.Patient)get_store().add_element_user(PATIENT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Patient" element
         */
        @Override
        public void unsetPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Patient child. Afterwards isSetPatient returns false only if
                // no other Patient elements remain.
                get_store().remove_element(PATIENT$22, 0);
            }
        }
    }
}
