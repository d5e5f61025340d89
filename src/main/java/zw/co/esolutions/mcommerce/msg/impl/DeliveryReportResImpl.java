/*
 * Binds a delivery report response element to string properties, most held as one child element
 * each and uuid as an ordered list of children. The single-valued accessors behave as in
 * DeliveryReportImpl: first match only, null when absent, find-or-add on write. The uuid accessors
 * read the list whole or by zero-based index, count it, replace it, and grow or shrink it by
 * insert, add and remove. Every method takes the document lock from monitor() and runs
 * check_orphaned before touching the store from get_store().
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.DeliveryReportRes;

/**
 * DeliveryReportRes view over an XML element. uuid repeats: its accessors work on the store's
 * list of uuid elements, in document order. Every other property is a single string element.
 */
public class DeliveryReportResImpl extends XmlComplexContentImpl implements DeliveryReportRes {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName VERSION = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "version");
    private static final QName USER_MESSAGE_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "userMessageId");
    /**
     * Every uuid child matches this name, so the index passed to the store picks among them in
     * document order.
     */
    private static final QName UUID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "uuid");
    private static final QName SMSC_MESSAGE_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "smscMessageId");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName NARRATION = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "narration");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public DeliveryReportResImpl(SchemaType sType) {
        // Only hands the type to the base class; the uuid list and every other value live in the
        // store.
        super(sType);
    }

    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the version node held by the store, or null when the response has none.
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
     * Uses the same find-or-add as the other single-valued setters: a second call rewrites the one
     * version child instead of adding another.
     */
    public void setVersion(String version) {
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
     * A response without userMessageId gives null here, not an exception.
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
     * Returns the uuids in document order; the array is a copy, so changing it does not change
     * the document.
     */
    public String[] getUuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is made for each call and filled by find_all_element_users with every
            // uuid child in document order while the lock is held.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(UUID, targetList);
            // The array is sized from the list, so a report with uuid children a and b gives {"a",
            // "b"}, and one with none gives a zero-length array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Indices are zero-based. An index with no element throws IndexOutOfBoundsException, here
     * and in the other indexed accessors.
     */
    public String getUuidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the last element, which is turned into the
            // exception: with two uuids, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(UUID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetUuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(UUID, targetList);
            // Returns the nodes themselves in a new, exactly sized array; the array is new each
            // call, but its entries are the store's nodes.
            return targetList.toArray(new XmlString[targetList.size()]);
        }
    }

    /**
     * This indexed typed read throws like getUuidArray(int) when i is past the last uuid, rather
     * than returning null as the single-valued xget methods do.
     */
    public XmlString xgetUuidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UUID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * count_elements counts the uuid children without reading their text; valid indices for the
     * indexed accessors run from 0 to this value minus one.
     */
    public int sizeOfUuidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID);
        }
    }

    /**
     * Replaces every uuid element with the given values, in their order.
     */
    public void setUuidArray(String[] uuidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array: uuids a, b, c set to {"x"}
            // leave one uuid with text x, and a zero-length array leaves none.
            arraySetterHelper(uuidArray, UUID);
        }
    }

    /**
     * Unlike the single-valued setters it never adds: with two uuids, i = 2 throws, so growing the
     * list goes through addUuid or insertUuid.
     */
    public void setUuidArray(int i, String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UUID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuidArray(XmlString[] uuidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Does the same replacement as setUuidArray, taking the content of each given node in
            // order.
            arraySetterHelper(uuidArray, UUID);
        }
    }

    /**
     * Copies the node's content into the ith uuid; it too throws for an index with no element
     * instead of adding one.
     */
    public void xsetUuidArray(int i, XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UUID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uuid);
        }
    }

    /**
     * Inserts a new element before the one now at index i, so it becomes the ith.
     */
    public void insertUuid(int i, String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With uuids a and b, insertUuid(1, "x") gives a, x, b; the store makes the new
            // element and this method sets its text.
            target = (SimpleValue) get_store().insert_element_user(UUID, i);
            target.setStringValue(uuid);
        }
    }

    public void addUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing uuids: a, b becomes a, b, c for addUuid("c"), so the size
            // grows by one.
            target = (SimpleValue) get_store().add_element_user(UUID);
            target.setStringValue(uuid);
        }
    }

    public XmlString insertNewUuid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new node is returned without its value set, leaving the caller to fill it.
            target = (XmlString) get_store().insert_element_user(UUID, i);
            return target;
        }
    }

    /**
     * Appends a uuid node with no value set and returns it; this is the counterpart of addUuid for
     * callers who build the value through XmlString.
     */
    public XmlString addNewUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(UUID);
            return target;
        }
    }

    /**
     * Removes the ith element; the ones after it move down by one.
     */
    public void removeUuid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // From a, x, b, removeUuid(0) leaves x, b, and sizeOfUuidArray drops from 3 to 2;
            // indices held from before the call now point one place further along.
            get_store().remove_element(UUID, i);
        }
    }

    /**
     * The single-valued accessors from here on read and write only the first child, as above; they
     * never touch the uuid list.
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
     * status is read as free text; no allowed values are checked here or in setStatus.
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

    /**
     * Gives the typed status node, or null when absent; callers must check before use.
     */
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
     * The element is created on first write like the other single-valued properties; a later call
     * overwrites that one narration child.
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
     * Copies the given node's content into the narration child; the argument itself stays outside
     * the document.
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
