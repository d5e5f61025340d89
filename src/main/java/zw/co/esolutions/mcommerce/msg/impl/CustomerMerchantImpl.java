/*
 * Binds one customer-merchant XML element to typed Java properties: six string-valued child
 * elements and one dateTime child. Each property has a plain getter and setter that work with Java
 * values, and an x-prefixed pair that works with the XMLBeans value objects in the tree. Every
 * accessor takes the lock from monitor(), checks that this object is still attached, then looks up
 * the first child with the property's QName in the backing store. Getters return null when that
 * child is absent, and setters append the child only when it is missing, so repeated sets rewrite
 * one element instead of adding more.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.CustomerMerchant;

/**
 * CustomerMerchant view over an XML element: one customer-merchant link. Each property is a
 * child element in the msg.mcommerce namespace, read and written through the underlying store.
 */
public class CustomerMerchantImpl extends XmlComplexContentImpl implements CustomerMerchant {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "id");
    /**
     * The store matches children on both namespace and local name, so a change to either part here
     * makes the getters return null for documents that used the old name.
     */
    private static final QName BANK_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "bankId");
    private static final QName CUSTOMER_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "customerId");
    private static final QName BANK_MERCHANT_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "bankMerchantId");
    private static final QName ACCOUNT_NUMBER = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountNumber");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName DATE_CREATED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateCreated");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public CustomerMerchantImpl(SchemaType sType) {
        // The base class keeps the schema type, and the typed children that the casts below expect
        // come from that type.
        super(sType);
    }

    /**
     * Reads only index 0: if a document holds two id children with "A" and "B", this returns "A"
     * and the second is never seen.
     */
    public String getId() {
        // monitor() is the lock shared by the whole tree, so reads and writes through any node of
        // the same document are serialised here.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing id from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child node itself, not a copy, so changing it edits the document. It is null
     * when the element is absent.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * On the first call the id child is appended; on later calls its text is overwritten in place.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // Without this lookup every call would append another id element, and getId would keep
            // returning the first, stale value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * set copies the value of the argument into this document's own child, so the argument object
     * is not attached to the tree and later changes to it are not seen here.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    public String getBankId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getId, keyed on BANK_ID. Other bankId children beyond
            // index 0 are ignored.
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
            return target;
        }
    }

    public void setBankId(String bankId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only the first bankId child: with children "1" and "2", setBankId("3")
            // leaves "3" and "2".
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
            // Copies the argument's value in; the node passed in stays separate from this
            // document.
            target.set(bankId);
        }
    }

    public String getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the customerId text as stored, with no trimming or conversion, or null when
            // the element is absent.
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMER_ID, 0);
            return target;
        }
    }

    public void setCustomerId(String customerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-then-append order ensures at most one customerId child is created through
            // this setter.
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMER_ID);
            }
            target.setStringValue(customerId);
        }
    }

    public void xsetCustomerId(XmlString customerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses an existing customerId node when present, so its position among the siblings
            // does not change on update.
            target = (XmlString) get_store().find_element_user(CUSTOMER_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMER_ID);
            }
            target.set(customerId);
        }
    }

    public String getBankMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the bankMerchantId text of the first matching child, or null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(BANK_MERCHANT_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBankMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_MERCHANT_ID, 0);
            // The result is the live node or null, so callers must check for null before using it.
            return target;
        }
    }

    public void setBankMerchantId(String bankMerchantId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_MERCHANT_ID, 0);
            if (target == null) {
                // Reached only when no bankMerchantId child exists yet. Afterwards the find above
                // succeeds and this line is skipped.
                target = (SimpleValue) get_store().add_element_user(BANK_MERCHANT_ID);
            }
            target.setStringValue(bankMerchantId);
        }
    }

    public void xsetBankMerchantId(XmlString bankMerchantId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_MERCHANT_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_MERCHANT_ID);
            }
            target.set(bankMerchantId);
        }
    }

    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Account numbers are read as plain strings, so leading zeros in the text survive; for
            // example "00123" comes back unchanged.
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            return target;
        }
    }

    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Locates the first accountNumber child so that an update replaces its text instead of
            // adding a sibling.
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_NUMBER);
            }
            target.setStringValue(accountNumber);
        }
    }

    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNT_NUMBER);
            }
            target.set(accountNumber);
        }
    }

    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Status is kept as free text: this getter does not check the value against any fixed
            // set.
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

    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing status child first, so that repeated status changes keep a single
            // element.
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
            // Typed counterpart of setStatus; it takes the value from an XmlString instead of a
            // Java String.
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
            // Looks up the first dateCreated child, in the same way as the string properties.
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                return null;
            }
            // Unlike the string getters, this converts the text into a new Calendar on every call,
            // so changing the returned object does not alter the document.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The cast expects the store to have typed dateCreated as xs:dateTime. It returns the
            // node itself, or null when the element is absent.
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
            // Serialises the Calendar into xs:dateTime text in the first dateCreated child,
            // appending that child on first use.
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
            // Copies the given XmlDateTime's value into the document's own node, leaving the
            // argument detached from this tree.
            target.set(dateCreated);
        }
    }
}
