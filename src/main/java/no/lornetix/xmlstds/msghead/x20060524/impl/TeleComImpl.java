/*
 * Maps a TeleCom complex type to two typed child elements in the backing XmlBeans store:
 * TypeTelecom, read as a CS, and TeleAddress, read as a URL, found by the qualified names in
 * PROPERTY_QNAME. Getters fetch the first matching child or null, setters replace or create the
 * child at position 0, and the addNew methods append a fresh empty child. TypeTelecom also has a
 * presence check and removal, while TeleAddress can only be read, set or appended.
 */
package no.lornetix.xmlstds.msghead.x20060524.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.CS;
import no.lornetix.xmlstds.msghead.x20060524.TeleCom;
import no.lornetix.xmlstds.msghead.x20060524.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TeleCom(@http://www.lornetix.no/xmlstds/msghead/2006-05-24).
 *
 * This is a complex type.
 */
public class TeleComImpl extends XmlComplexContentImpl implements TeleCom {
    private static final long serialVersionUID = 1L;

    public TeleComImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is TypeTelecom and index 1 is TeleAddress, and each accessor hard-codes one of these
     * indexes.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "TypeTelecom"), new QName("http://www.lornetix.no/xmlstds/msghead/2006-05-24", "TeleAddress"), };

    /**
     * Gets the &quot;TypeTelecom&quot; element
     */
    public CS getTypeTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Returns null when no TypeTelecom child exists; isSetTypeTelecom gives the same
            // answer without fetching the element.
            target = (CS) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has &quot;TypeTelecom&quot; element
     */
    public boolean isSetTypeTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count counts as present, so a document with two appended TypeTelecom
            // elements reports true.
            return (get_store().count_elements(PROPERTY_QNAME[0]) != 0);
        }
    }

    /**
     * Sets the &quot;TypeTelecom&quot; element
     */
    public void setTypeTelecom(CS typeTelecom) {
        generatedSetterHelperImpl(typeTelecom, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;TypeTelecom&quot; element
     */
    public CS addNewTypeTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends unconditionally. After setTypeTelecom has already created one, this yields a
            // second TypeTelecom that the getter never returns.
            return target;
        }
    }

    /**
     * Unsets the &quot;TypeTelecom&quot; element
     */
    public void unsetTypeTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, so any later duplicates stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the &quot;TeleAddress&quot; element
     */
    public URL getTeleAddress() {
        synchronized (monitor()) {
            check_orphaned();
            URL target = null;
            target = (URL) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Null means no TeleAddress child exists. No unset method exists for it, so once
            // present it can be replaced but not removed through this class.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the &quot;TeleAddress&quot; element
     */
    public void setTeleAddress(URL teleAddress) {
        generatedSetterHelperImpl(teleAddress, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;TeleAddress&quot; element
     */
    public URL addNewTeleAddress() {
        synchronized (monitor()) {
            check_orphaned();
            URL target = null;
            target = (URL) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
