/*
 * Reads and writes the child elements of one XMLBeans element through its store, keeping no state
 * in the object: identifiers, suspenseAccount and status as text, enabled as xs:boolean and
 * dateCreated as xs:dateTime. Getters fetch the first child with the wanted QName and convert its
 * text, giving null, or false for enabled, when it is missing; setters reuse that child or append
 * one before writing. The x-prefixed accessors work on the typed XML objects rather than Java
 * values. Every call locks monitor() and runs check_orphaned() first, so work on one document is
 * serialized and a disconnected view fails.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.BankMerchant;

/**
 * BankMerchant view over an XML element. Each property is a child element in the msg.mcommerce
 * namespace, read and written through the underlying store.
 */
public class BankMerchantImpl extends XmlComplexContentImpl implements BankMerchant {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "id");
    /**
     * QNames are matched whole, namespace URI and local name, so a bankId child in another
     * namespace or spelled with other letter case is not found.
     */
    private static final QName BANK_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "bankId");
    private static final QName MERCHANT_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "merchantId");
    private static final QName SUSPENSE_ACCOUNT = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "suspenseAccount");
    private static final QName ENABLED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "enabled");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName DATE_CREATED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateCreated");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public BankMerchantImpl(SchemaType sType) {
        // Nothing is stored in the object; each accessor works through get_store().
        super(sType);
    }

    public String getId() {
        // Holding the monitor() lock for the lookup keeps a setter on another thread with the same
        // lock from changing the child mid-read.
        synchronized (monitor()) {
            // Throws if this view has been disconnected from its store, so a stale reference fails
            // rather than reporting the id as absent.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first id child; any further id children are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child's own XmlString, not a copy, so edits made through it land in the
     * document; null when no id child exists.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // The child is appended only when missing, so calling setId("X") and then setId("Y")
            // leaves one id child holding Y.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // set copies the value out of the argument; the argument stays detached, and later
            // changes to it do not reach the document.
            target.set(id);
        }
    }

    /**
     * bankId and merchantId are kept as text only; this class does not resolve them to other
     * elements.
     */
    public String getBankId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBankId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_ID, 0);
            // The cast assumes the store typed the bankId child as XmlString; any other type
            // throws ClassCastException here.
            return target;
        }
    }

    /**
     * The find and the possible append run under one lock, so two threads sharing it cannot both
     * find the child missing and each add a bankId child.
     */
    public void setBankId(String bankId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_ID);
            }
            target.setStringValue(bankId);
        }
    }

    public void xsetBankId(XmlString bankId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_ID);
            }
            target.set(bankId);
        }
    }

    public String getMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERCHANT_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERCHANT_ID, 0);
            return target;
        }
    }

    public void setMerchantId(String merchantId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERCHANT_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MERCHANT_ID);
            }
            target.setStringValue(merchantId);
        }
    }

    public void xsetMerchantId(XmlString merchantId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERCHANT_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERCHANT_ID);
            }
            target.set(merchantId);
        }
    }

    /**
     * Any text is returned as stored; this class checks no account format.
     */
    public String getSuspenseAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUSPENSE_ACCOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSuspenseAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUSPENSE_ACCOUNT, 0);
            return target;
        }
    }

    public void setSuspenseAccount(String suspenseAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUSPENSE_ACCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUSPENSE_ACCOUNT);
            }
            target.setStringValue(suspenseAccount);
        }
    }

    public void xsetSuspenseAccount(XmlString suspenseAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUSPENSE_ACCOUNT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUSPENSE_ACCOUNT);
            }
            target.set(suspenseAccount);
        }
    }

    /**
     * Reads the xs:boolean text. An absent element reads as false, as XMLBeans does for a
     * required primitive.
     */
    public boolean getEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads xs:boolean text, where true and 1 give true and false and 0
            // give false; since an absent child also gives false, false alone cannot tell absence
            // from a stored false.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the enabled child is missing, which makes this the accessor that can tell
     * an absent child from one holding false.
     */
    public XmlBoolean xgetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
            return target;
        }
    }

    public void setEnabled(boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLED);
            }
            // setBooleanValue writes the value as xs:boolean text into the found or new child.
            target.setBooleanValue(enabled);
        }
    }

    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLED);
            }
            // Copies the boolean held by the argument into the child; the argument is not
            // attached.
            target.set(enabled);
        }
    }

    /**
     * status here is plain text, not an enumeration as in Bank, so whatever text is stored comes
     * back unchanged.
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Any string is accepted and written; no set of allowed status values is enforced at this
     * layer.
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Parses the element's xs:dateTime text into a Calendar on each call, or returns null
     * when the element is absent.
     */
    public Calendar getDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is parsed from the text on each call, so editing it leaves the element
            // unchanged until setDateCreated is called.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_CREATED, 0);
            return target;
        }
    }

    public void setDateCreated(Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_CREATED);
            }
            // The Calendar is formatted into xs:dateTime text now; changing the caller's Calendar
            // afterwards does not alter the document.
            target.setCalendarValue(dateCreated);
        }
    }

    public void xsetDateCreated(XmlDateTime dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_CREATED);
            }
            // Copies the date-time held by the argument into the child; the argument stays
            // separate from the document.
            target.set(dateCreated);
        }
    }
}
