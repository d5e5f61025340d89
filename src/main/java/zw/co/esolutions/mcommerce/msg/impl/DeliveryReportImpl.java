/*
 * Binds a delivery report element to ten single-valued string properties, each held as a child
 * element. Each property has a plain String getter and setter, plus an XmlString pair for callers
 * who want the schema-typed node. Every accessor takes the document lock from monitor(), runs
 * check_orphaned, then works on the first matching child in the store from get_store(); the object
 * itself holds no state. Getters return null for a missing child and never create one, while
 * setters look the child up and add it only when it is missing.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.DeliveryReport;

/**
 * DeliveryReport view over an XML element. Each property is a child element in the msg.mcommerce
 * namespace, read and written through the underlying store. Every element is a plain string,
 * the dates included: they are kept as the text the sender wrote.
 */
public class DeliveryReportImpl extends XmlComplexContentImpl implements DeliveryReport {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName VERSION = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "version");
    /**
     * Each QName carries namespace and local name together, and lookups match both, so a child
     * called userMessageId in another namespace, or in none, is not found and reads as null.
     */
    private static final QName USER_MESSAGE_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "userMessageId");
    private static final QName UUID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final QName SMSC_MESSAGE_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "smscMessageId");
    private static final QName DATE_REQUESTED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateRequested");
    private static final QName DATE_SENT = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateSent");
    private static final QName DATE_DELIVERED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateDelivered");
    private static final QName SUBSCRIBER_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "subscriberId");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName NARRATION = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "narration");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public DeliveryReportImpl(SchemaType sType) {
        // All state is in the store the base class manages; the constructor only hands the type
        // on, so nothing here needs setting up before the accessors are called.
        super(sType);
    }

    /**
     * Reads only index 0 of the version children; if a document carries a second version element,
     * no accessor in this class reaches it.
     */
    public String getVersion() {
        // monitor() gives the lock shared by the views over one document, so this read cannot
        // interleave with a write made through another view of the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this view has been cut off from its document, for example
            // after its element was removed, so a stale view fails before it reads the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            // With no version child it returns null without creating one, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlString node the store holds instead of its text, or null when absent; callers
     * use it to validate against the schema type or to work on the node itself.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            return target;
        }
    }

    /**
     * Find comes before add so the property keeps a single element: setVersion("1") then
     * setVersion("2") leaves one version child with text 2, not two children.
     */
    public void setVersion(String version) {
        // Holding the lock across the find and the add makes them one step, so two threads setting
        // a missing version cannot both add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Uses the same find-or-add as setVersion, but set copies the given node's content into the
     * store's element; the argument is not attached to the document, so changing it later does not
     * change this report.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * A report parsed without userMessageId gives null here rather than an exception, so callers
     * must test for null before using the value.
     */
    public String getUserMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_MESSAGE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUserMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_MESSAGE_ID, 0);
            return target;
        }
    }

    /**
     * Only whether the element exists is decided here; where a newly added child lands among its
     * siblings is left to the store.
     */
    public void setUserMessageId(String userMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_MESSAGE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_MESSAGE_ID);
            }
            target.setStringValue(userMessageId);
        }
    }

    public void xsetUserMessageId(XmlString userMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_MESSAGE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER_MESSAGE_ID);
            }
            target.set(userMessageId);
        }
    }

    /**
     * Reads the first uuid child only; DeliveryReportResImpl treats the same local name as a
     * repeating element and can read all of them.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UUID, 0);
            return target;
        }
    }

    /**
     * Rewrites the first uuid child and leaves later ones alone: a parsed report with uuid
     * children u1 and u2 holds u3 and u2 after setUuid("u3").
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UUID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Absent and present differ only by null; there is no unset method in this class, so once
     * written an element can be overwritten but not removed through it.
     */
    public String getSmscMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMSC_MESSAGE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null, not a new node, when smscMessageId is missing, the same as the String getter.
     */
    public XmlString xgetSmscMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SMSC_MESSAGE_ID, 0);
            return target;
        }
    }

    public void setSmscMessageId(String smscMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMSC_MESSAGE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SMSC_MESSAGE_ID);
            }
            target.setStringValue(smscMessageId);
        }
    }

    public void xsetSmscMessageId(XmlString smscMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SMSC_MESSAGE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SMSC_MESSAGE_ID);
            }
            target.set(smscMessageId);
        }
    }

    /**
     * A caller needing a date value must parse this text itself, and must also handle null for a
     * report with no dateRequested.
     */
    public String getDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateRequested() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_REQUESTED, 0);
            return target;
        }
    }

    public void setDateRequested(String dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_REQUESTED);
            }
            target.setStringValue(dateRequested);
        }
    }

    /**
     * Accepts any XmlString, including one from another document, since set copies content rather
     * than moving the node.
     */
    public void xsetDateRequested(XmlString dateRequested) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_REQUESTED, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE_REQUESTED);
            }
            target.set(dateRequested);
        }
    }

    public String getDateSent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_SENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateSent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_SENT, 0);
            return target;
        }
    }

    /**
     * On a report that already has dateSent, the old text is replaced, not kept alongside the new.
     */
    public void setDateSent(String dateSent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_SENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_SENT);
            }
            target.setStringValue(dateSent);
        }
    }

    public void xsetDateSent(XmlString dateSent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_SENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE_SENT);
            }
            target.set(dateSent);
        }
    }

    /**
     * Each date has its own element, and writing one never touches the others; a report can carry
     * dateSent without dateDelivered, and this then returns null.
     */
    public String getDateDelivered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_DELIVERED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDateDelivered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_DELIVERED, 0);
            return target;
        }
    }

    /**
     * Only the first dateDelivered child is written; the other two dates keep whatever text they
     * had.
     */
    public void setDateDelivered(String dateDelivered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_DELIVERED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_DELIVERED);
            }
            target.setStringValue(dateDelivered);
        }
    }

    public void xsetDateDelivered(XmlString dateDelivered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_DELIVERED, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE_DELIVERED);
            }
            target.set(dateDelivered);
        }
    }

    /**
     * Uses the same first-child read as the other getters; nothing here checks the subscriber id's
     * form, so whatever text the document holds is returned.
     */
    public String getSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Like every xget here it can return null, so code that calls methods on the result must check
     * it first.
     */
    public XmlString xgetSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBER_ID, 0);
            return target;
        }
    }

    public void setSubscriberId(String subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBER_ID);
            }
            target.setStringValue(subscriberId);
        }
    }

    public void xsetSubscriberId(XmlString subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBER_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBER_ID);
            }
            target.set(subscriberId);
        }
    }

    /**
     * status is free text here: neither this getter nor setStatus checks it against a set of
     * allowed values.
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
     * Overwrites the status text in place when the element exists, so successive calls keep one
     * status child holding the last value written.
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

    public String getNarration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NARRATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNarration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NARRATION, 0);
            return target;
        }
    }

    /**
     * Like each setter here it needs no earlier call: the element is created on first write.
     */
    public void setNarration(String narration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NARRATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NARRATION);
            }
            target.setStringValue(narration);
        }
    }

    /**
     * This is the typed counterpart of setNarration; after it, getNarration returns the text
     * copied from the given node.
     */
    public void xsetNarration(XmlString narration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NARRATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NARRATION);
            }
            target.set(narration);
        }
    }
}
