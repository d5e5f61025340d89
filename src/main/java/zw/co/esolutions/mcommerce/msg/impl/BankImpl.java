/*
 * Reads and writes a bank record kept as child elements of one XMLBeans element. It goes through
 * the element's store on every call and keeps nothing in the object. Each getter takes the first
 * child with its QName and converts that child's text, returning null when the child is missing;
 * each setter reuses that child or appends one, then writes into it. Plain accessors trade Java
 * values such as String, Calendar and Status.Enum, while the x-prefixed ones trade the typed XML
 * objects. Every accessor locks monitor() and calls check_orphaned() first, and StatusImpl is the
 * enumeration holder implementing Status, the type the status child is cast to.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.Bank;

/**
 * Bank view over an XML element. Each property is a child element in the msg.mcommerce namespace,
 * read and written through the underlying store, so changes show up at once in the owning
 * document. The status element is restricted to the values of Bank.Status.
 */
public class BankImpl extends XmlComplexContentImpl implements Bank {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName BANK_NAME = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "bankName");
    /**
     * Lookups compare the whole QName, namespace URI and local name alike, so a code child written
     * without this namespace or in other letter case is not found and reads as null.
     */
    private static final QName CODE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "code");
    private static final QName CONTACT_DETAILS_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "contactDetailsId");
    private static final QName DATE_CREATED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "id");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public BankImpl(SchemaType sType) {
        // Nothing is kept in the object; each accessor reads and writes through get_store().
        super(sType);
    }

    public String getBankName() {
        // The lock from monitor() is held for the whole lookup, so a setter on another thread that
        // takes the same lock cannot change the child while it is being read.
        synchronized (monitor()) {
            // Throws before any store access if this view has been disconnected from its store, so
            // a stale reference fails instead of quietly reading as absent.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes only the first bankName child; if a document carries several, the
            // others are never read or written by this class.
            target = (SimpleValue) get_store().find_element_user(BANK_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the child's own XmlString rather than a copy, so calling setStringValue on it
     * edits the document; the result is null when the child is missing, so callers must check
     * before use.
     */
    public XmlString xgetBankName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_NAME, 0);
            return target;
        }
    }

    public void setBankName(String bankName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_NAME, 0);
            // Appends the child only when it is missing, so repeated calls rewrite one element
            // instead of adding more: setBankName("A") then setBankName("B") leaves a single
            // bankName child with text B.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_NAME);
            }
            target.setStringValue(bankName);
        }
    }

    public void xsetBankName(XmlString bankName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_NAME);
            }
            // set copies the argument's value into the child; the argument is not attached to the
            // document, so changing it afterwards leaves the document as it was.
            target.set(bankName);
        }
    }

    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast assumes the store typed the code child as XmlString; a child of another type would
     * raise ClassCastException here rather than return null.
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            return target;
        }
    }

    /**
     * The lock and orphan check come before the find-then-add pair, so two threads sharing the
     * lock cannot both see the child missing and each append one.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    public String getContactDetailsId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // contactDetailsId is held only as text; this class does not resolve it to a
            // ContactDetails element.
            target = (SimpleValue) get_store().find_element_user(CONTACT_DETAILS_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetContactDetailsId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACT_DETAILS_ID, 0);
            return target;
        }
    }

    public void setContactDetailsId(String contactDetailsId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACT_DETAILS_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTACT_DETAILS_ID);
            }
            target.setStringValue(contactDetailsId);
        }
    }

    public void xsetContactDetailsId(XmlString contactDetailsId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACT_DETAILS_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTACT_DETAILS_ID);
            }
            target.set(contactDetailsId);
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
            // The Calendar returned is built from the text, so editing it does not change the
            // element; write changes back with setDateCreated.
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
            // setCalendarValue formats the Calendar into xs:dateTime text at this call; later
            // changes to the caller's Calendar are not seen by the document.
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Copies the value held by the given XmlDateTime into the dateCreated child, creating the
     * child first if needed; the argument itself stays separate from the document.
     */
    public void xsetDateCreated(XmlDateTime dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_CREATED);
            }
            target.set(dateCreated);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other text fields, only the first id child is read, and null means no id
            // child exists.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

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
            target.set(id);
        }
    }

    /**
     * Returns null when the status element is absent, and otherwise the shared Status.Enum
     * instance for its text, so it can be compared with the Status constants by ==.
     */
    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the child's text to an entry of the status enumeration; the cast
            // to Status.Enum relies on the store typing the status child as Status, as the cast in
            // xgetStatus does too.
            return (Status.Enum) target.getEnumValue();
        }
    }

    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // No conversion happens here; the cast only holds if the store built the status child
            // as a Status holder, and otherwise it throws ClassCastException.
            target = (Status) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element, then writes the string form of the constant.
     */
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(STATUS);
            }
            // Copies the enumeration value held by the given Status into the child; the argument
            // is not attached to the document.
            target.set(status);
        }
    }

    /**
     * An XML status element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Bank$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        public StatusImpl(SchemaType sType) {
            // Passes false as the holder's complex-content flag, as for a value that is plain
            // text.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            // Lets a subtype pass its own complex-content flag to the holder.
            super(sType, b);
        }
    }
}
