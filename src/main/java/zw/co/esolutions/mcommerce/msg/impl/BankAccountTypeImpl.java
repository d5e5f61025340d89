/*
 * Exposes an XML element's id, typeName, status and repeating dateCreated children as Java getters
 * and setters, each of which reads or changes those children in the XMLBeans store reached through
 * get_store(). Every property accessor first takes the lock returned by monitor() and then calls
 * check_orphaned(), so accessors sharing that lock cannot interleave, and a detached object is
 * checked before the store is touched. The plain accessors convert between element text and Java
 * values (String, Calendar, Status.Enum). The x-prefixed accessors hand out, or copy values into,
 * the typed XmlObject children themselves. Single-valued setters look for the first matching child
 * and append a new one only when none exists, so repeated set calls rewrite the same element.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.BankAccountType;

/**
 * BankAccountType view over an XML element. dateCreated repeats: its accessors work on the
 * store's list of dateCreated elements, in document order. The status element is restricted to
 * the values of BankAccountType.Status.
 */
public class BankAccountTypeImpl extends XmlComplexContentImpl implements BankAccountType {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "id");
    /**
     * Used by every dateCreated accessor; the store matches children by namespace and local name
     * together, so a dateCreated element in another namespace is never counted or returned.
     */
    private static final QName DATE_CREATED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName TYPE_NAME = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "typeName");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public BankAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first id child (index 0) and returns null when there is none, without
     * creating it.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString child rather than a copy, so changes made through it alter the
     * document; null when absent, and no element is created.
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
     * Find-then-add means this setter overwrites the first existing id child and appends one only
     * when none exists, so two calls leave one id element holding the second value.
     */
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

    /**
     * set() copies the value of the given XmlString into this document's own child, so the
     * argument does not become part of this document.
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

    /**
     * Returns the dateCreated values in document order; the array is a copy, so changing it
     * does not change the document.
     */
    public Calendar[] getDateCreatedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every dateCreated child in document
            // order; three children give a three-element array, and no children give an empty
            // array, never null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(DATE_CREATED, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = targetList.get(i).getCalendarValue();
            }
            return result;
        }
    }

    /**
     * Indices are zero-based. An index with no element throws IndexOutOfBoundsException, here
     * and in the other indexed accessors.
     */
    public Calendar getDateCreatedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The array is new, but its entries are the live XmlDateTime children, so editing an entry
     * edits the document, unlike the Calendar array.
     */
    public XmlDateTime[] xgetDateCreatedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
            get_store().find_all_element_users(DATE_CREATED, targetList);
            return targetList.toArray(new XmlDateTime[targetList.size()]);
        }
    }

    public XmlDateTime xgetDateCreatedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_CREATED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children in the store without building a list; the count is the exclusive upper
     * bound for the indexed accessors, so a count of 2 allows indices 0 and 1.
     */
    public int sizeOfDateCreatedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE_CREATED);
        }
    }

    /**
     * Replaces every dateCreated element with the given values, in their order.
     */
    public void setDateCreatedArray(Calendar[] dateCreatedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of dateCreated children equal the array length,
            // adding or removing children as needed; an empty array therefore removes all of them.
            arraySetterHelper(dateCreatedArray, DATE_CREATED);
        }
    }

    public void setDateCreatedArray(int i, Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setId, this indexed setter never appends. With two children, writing index 2
            // throws rather than growing the list; addDateCreated or insertDateCreated must be
            // used instead.
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(dateCreated);
        }
    }

    public void xsetDateCreatedArray(XmlDateTime[] dateCreatedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same reconciliation as the Calendar overload, except that each child receives a copy
            // of the value of the matching XmlDateTime.
            arraySetterHelper(dateCreatedArray, DATE_CREATED);
        }
    }

    public void xsetDateCreatedArray(int i, XmlDateTime dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_CREATED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing ith child; the argument itself is not
            // attached to the document.
            target.set(dateCreated);
        }
    }

    /**
     * Inserts a new element before the one now at index i, so it becomes the ith.
     */
    public void insertDateCreated(int i, Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With children [a, b], inserting at 1 gives [a, new, b], and b moves from index 1 to
            // index 2.
            target = (SimpleValue) get_store().insert_element_user(DATE_CREATED, i);
            target.setCalendarValue(dateCreated);
        }
    }

    public void addDateCreated(Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the last dateCreated, so it takes the index that
            // sizeOfDateCreatedArray() returned before the call.
            target = (SimpleValue) get_store().add_element_user(DATE_CREATED);
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Returns the new, empty XmlDateTime so the caller can fill it in place; it carries no value
     * until it is set.
     */
    public XmlDateTime insertNewDateCreated(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().insert_element_user(DATE_CREATED, i);
            return target;
        }
    }

    public XmlDateTime addNewDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().add_element_user(DATE_CREATED);
            return target;
        }
    }

    /**
     * Removes the ith element; the ones after it move down by one.
     */
    public void removeDateCreated(int i) {
        // With children [a, b, c], removing index 1 leaves [a, c], and c is now reached with index
        // 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE_CREATED, i);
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
            // getEnumValue maps the element text to an enumeration constant; the cast relies on
            // the status child having the Status schema type, which StatusImpl implements.
            return (Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live Status holder, so its value can be read or replaced without going through
     * Status.Enum; null when absent.
     */
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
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

    /**
     * set() copies the given holder's value into this document's status child, and adds that child
     * first when it is missing.
     */
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Reads only the first typeName child; returns null when it is absent.
     */
    public String getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live child or null; nothing is created on read.
     */
    public XmlString xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_NAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first typeName child, or appends one when none exists.
     */
    public void setTypeName(String typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_NAME);
            }
            target.setStringValue(typeName);
        }
    }

    /**
     * Copies the argument's value into this document's own typeName child.
     */
    public void xsetTypeName(XmlString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_NAME);
            }
            target.set(typeName);
        }
    }

    /**
     * An XML status element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccountType$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        /**
         * The public constructor fixes the superclass flag to false, while the protected one lets
         * subclasses pass their own flag.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
