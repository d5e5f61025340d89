/*
 * Reads and writes a customer record held as child elements of one XMLBeans element, going through
 * the element's store on every call and keeping nothing in the object. Names, identifiers and
 * customerAutoRegStatus travel as plain text, dateOfBirth and dateCreated as xs:dateTime, and
 * gender, maritalStatus, status and customerClass as enumerations whose typed holders are the four
 * nested classes. Each getter takes the first child with its QName and converts the text,
 * returning null when the child is missing; each setter reuses that child or appends one. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store.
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

import zw.co.esolutions.mcommerce.msg.Customer;

/**
 * Customer view over an XML element. Each property is a child element in the msg.mcommerce
 * namespace, read and written through the underlying store. gender, maritalStatus, status and
 * customerClass are restricted to the values of their nested enum types.
 */
public class CustomerImpl extends XmlComplexContentImpl implements Customer {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName TITLE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "title");
    /**
     * Each constant is compared as a full QName, so a child must carry this namespace URI and
     * exact local name to be found; the order these constants are declared in has no effect on
     * element order.
     */
    private static final QName LAST_NAME = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "lastName");
    private static final QName FIRST_NAMES = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "firstNames");
    private static final QName NATIONAL_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "nationalId");
    private static final QName CONTACT_DETAILS_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "contactDetailsId");
    private static final QName DATE_OF_BIRTH = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateOfBirth");
    private static final QName GENDER = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "gender");
    private static final QName MARITAL_STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "maritalStatus");
    private static final QName BRANCH_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "branchId");
    private static final QName DATE_CREATED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName CUSTOMER_CLASS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "customerClass");
    private static final QName ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "id");
    private static final QName CUSTOMER_AUTO_REG_STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "customerAutoRegStatus");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public CustomerImpl(SchemaType sType) {
        // No state is set up here; all values live in the store reached through get_store().
        super(sType);
    }

    public String getTitle() {
        // The lock from monitor() is held for the whole lookup, so a concurrent setter taking the
        // same lock cannot change the child midway.
        synchronized (monitor()) {
            // Fails at once if this view has been disconnected from its store, instead of
            // reporting the title as absent.
            check_orphaned();
            SimpleValue target = null;
            // Only the first title child is read; further title children, if a document has them,
            // are never seen by this class.
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child's own XmlString rather than a copy, so setting a value on it edits the
     * document; null when no title child exists, so callers must check.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            // Appends only when the child is missing, so setTitle("A") followed by setTitle("B")
            // leaves one title child with text B rather than two children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            // set copies the argument's value into the child; the argument stays detached, so
            // later changes to it are not seen by the document.
            target.set(title);
        }
    }

    /**
     * As with getTitle, null means the lastName child is missing; the stored text is returned
     * without any trimming or case change in this class.
     */
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store typed the lastName child as XmlString; a child of another
            // type raises ClassCastException here.
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            return target;
        }
    }

    /**
     * Find and append run under one lock, so two threads sharing it cannot both see the child
     * missing and each append a lastName child.
     */
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAST_NAME);
            }
            target.setStringValue(lastName);
        }
    }

    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAST_NAME);
            }
            target.set(lastName);
        }
    }

    /**
     * firstNames is a single text child; any split into separate names is left to callers.
     */
    public String getFirstNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRST_NAMES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFirstNames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRST_NAMES, 0);
            return target;
        }
    }

    public void setFirstNames(String firstNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRST_NAMES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRST_NAMES);
            }
            target.setStringValue(firstNames);
        }
    }

    public void xsetFirstNames(XmlString firstNames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRST_NAMES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRST_NAMES);
            }
            target.set(firstNames);
        }
    }

    /**
     * The identifier is returned as stored; this class applies no format check to it.
     */
    public String getNationalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONAL_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNationalId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONAL_ID, 0);
            return target;
        }
    }

    /**
     * Whatever text is passed is written as is; the argument goes straight to setStringValue with
     * no check here.
     */
    public void setNationalId(String nationalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIONAL_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATIONAL_ID);
            }
            target.setStringValue(nationalId);
        }
    }

    public void xsetNationalId(XmlString nationalId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIONAL_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NATIONAL_ID);
            }
            target.set(nationalId);
        }
    }

    /**
     * contactDetailsId is held only as text; this class does not resolve it to a ContactDetails
     * element.
     */
    public String getContactDetailsId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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

    /**
     * Copies the value held by the given XmlString into the contactDetailsId child, creating the
     * child first if needed.
     */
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
    public Calendar getDateOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_OF_BIRTH, 0);
            if (target == null) {
                return null;
            }
            // Because the child is xs:dateTime rather than a date-only type, the parsed Calendar
            // carries a time of day as well as the date, and may carry a zone offset.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_OF_BIRTH, 0);
            return target;
        }
    }

    /**
     * setCalendarValue formats the whole Calendar, time fields included, into xs:dateTime text at
     * this call; later changes to the caller's Calendar are not seen.
     */
    public void setDateOfBirth(Calendar dateOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_OF_BIRTH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_OF_BIRTH);
            }
            target.setCalendarValue(dateOfBirth);
        }
    }

    /**
     * Copies the date-time held by the argument into the dateOfBirth child; the argument itself is
     * not attached to the document.
     */
    public void xsetDateOfBirth(XmlDateTime dateOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_OF_BIRTH, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_OF_BIRTH);
            }
            target.set(dateOfBirth);
        }
    }

    /**
     * Returns null when the element is absent, and otherwise the shared Gender.Enum instance
     * for its text, so it can be compared with the Gender constants by ==.
     */
    public Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER, 0);
            if (target == null) {
                return null;
            }
            // The cast to Gender.Enum relies on the store typing the gender child as Gender, the
            // interface GenderImpl implements.
            return (Gender.Enum) target.getEnumValue();
        }
    }

    public Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            // No conversion is done; the cast throws ClassCastException if the gender child is not
            // a Gender holder.
            target = (Gender) get_store().find_element_user(GENDER, 0);
            return target;
        }
    }

    /**
     * Because the parameter is Gender.Enum, entries of MaritalStatus, Status or CustomerClass
     * cannot be passed here; the compiler rejects them, and the constant's string form is written
     * into the found or new child.
     */
    public void setGender(Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDER);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Copies the enumeration value held by the given Gender into the child; the argument stays
     * separate from the document.
     */
    public void xsetGender(Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_element_user(GENDER, 0);
            if (target == null) {
                target = (Gender) get_store().add_element_user(GENDER);
            }
            target.set(gender);
        }
    }

    /**
     * Uses the same mapping as getGender, against the maritalStatus enumeration: null when the
     * child is missing, otherwise the MaritalStatus.Enum entry for its text.
     */
    public MaritalStatus.Enum getMaritalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARITAL_STATUS, 0);
            if (target == null) {
                return null;
            }
            return (MaritalStatus.Enum) target.getEnumValue();
        }
    }

    public MaritalStatus xgetMaritalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MaritalStatus target = null;
            // The cast relies on the maritalStatus child being a MaritalStatus holder, the
            // interface MaritalStatusImpl implements.
            target = (MaritalStatus) get_store().find_element_user(MARITAL_STATUS, 0);
            return target;
        }
    }

    /**
     * Only MaritalStatus.Enum entries can be passed; the string form of the entry is written into
     * the first maritalStatus child, which is appended if missing.
     */
    public void setMaritalStatus(MaritalStatus.Enum maritalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARITAL_STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MARITAL_STATUS);
            }
            target.setEnumValue(maritalStatus);
        }
    }

    /**
     * Copies the value out of the given holder into the child; the argument is not attached.
     */
    public void xsetMaritalStatus(MaritalStatus maritalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MaritalStatus target = null;
            target = (MaritalStatus) get_store().find_element_user(MARITAL_STATUS, 0);
            if (target == null) {
                target = (MaritalStatus) get_store().add_element_user(MARITAL_STATUS);
            }
            target.set(maritalStatus);
        }
    }

    /**
     * branchId is plain text; this class does not look up any branch from it.
     */
    public String getBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BRANCH_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRANCH_ID, 0);
            return target;
        }
    }

    /**
     * The find-then-add pair keeps at most one branchId child created by this method, however
     * often it is called.
     */
    public void setBranchId(String branchId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BRANCH_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BRANCH_ID);
            }
            target.setStringValue(branchId);
        }
    }

    public void xsetBranchId(XmlString branchId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BRANCH_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BRANCH_ID);
            }
            target.set(branchId);
        }
    }

    /**
     * Returns a Calendar freshly parsed from the dateCreated text, or null when the child is
     * missing; editing the returned Calendar does not touch the document.
     */
    public Calendar getDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                return null;
            }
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

    /**
     * The Calendar is turned into xs:dateTime text at this call, so mutating it afterwards leaves
     * the stored value unchanged.
     */
    public void setDateCreated(Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_CREATED);
            }
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Copies the date-time held by the argument into the dateCreated child, appending the child
     * first when it is missing.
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

    /**
     * Status here resolves to the Status nested in Customer, inherited through the interface this
     * class implements, not to Bank's; the two enumerations are separate types and their Enum
     * entries cannot be swapped for each other.
     */
    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return (Status.Enum) target.getEnumValue();
        }
    }

    /**
     * The cast relies on the status child being a Customer Status holder, the interface StatusImpl
     * in this class implements.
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
     * Only Customer Status.Enum entries are accepted; the entry's string form is written into the
     * first status child, which is appended if missing.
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
     * Copies the enumeration value held by the given Status into the child; the argument stays
     * detached.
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
     * Same lookup as getStatus, against the customerClass enumeration: null when the child is
     * missing, otherwise the CustomerClass.Enum entry for its text.
     */
    public CustomerClass.Enum getCustomerClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_CLASS, 0);
            if (target == null) {
                return null;
            }
            return (CustomerClass.Enum) target.getEnumValue();
        }
    }

    /**
     * The cast relies on the customerClass child being a CustomerClass holder, the interface
     * CustomerClassImpl implements.
     */
    public CustomerClass xgetCustomerClass() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerClass target = null;
            target = (CustomerClass) get_store().find_element_user(CUSTOMER_CLASS, 0);
            return target;
        }
    }

    /**
     * The parameter type limits callers to CustomerClass entries; the string form is written into
     * the found or newly appended child.
     */
    public void setCustomerClass(CustomerClass.Enum customerClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_CLASS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMER_CLASS);
            }
            target.setEnumValue(customerClass);
        }
    }

    /**
     * Copies the value out of the given CustomerClass holder into the child; the argument is not
     * attached to the document.
     */
    public void xsetCustomerClass(CustomerClass customerClass) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerClass target = null;
            target = (CustomerClass) get_store().find_element_user(CUSTOMER_CLASS, 0);
            if (target == null) {
                target = (CustomerClass) get_store().add_element_user(CUSTOMER_CLASS);
            }
            target.set(customerClass);
        }
    }

    /**
     * Only the first id child is read, and null means no id child exists.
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

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Appending only when missing keeps repeated calls from adding a second id child; each call
     * rewrites the same one.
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
     * This child is plain text, not an enumeration like status, so any string stored is returned
     * unchanged.
     */
    public String getCustomerAutoRegStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_AUTO_REG_STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomerAutoRegStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMER_AUTO_REG_STATUS, 0);
            return target;
        }
    }

    /**
     * Any string is accepted and written; no set of allowed values is enforced at this layer.
     */
    public void setCustomerAutoRegStatus(String customerAutoRegStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMER_AUTO_REG_STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMER_AUTO_REG_STATUS);
            }
            target.setStringValue(customerAutoRegStatus);
        }
    }

    /**
     * Copies the value held by the given XmlString into the customerAutoRegStatus child, creating
     * the child first if needed.
     */
    public void xsetCustomerAutoRegStatus(XmlString customerAutoRegStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMER_AUTO_REG_STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMER_AUTO_REG_STATUS);
            }
            target.set(customerAutoRegStatus);
        }
    }

    /**
     * An XML gender element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender {

        public GenderImpl(SchemaType sType) {
            // Passes false as the holder's complex-content flag, as for a value that is plain
            // text.
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b) {
            // Lets a subtype pass its own complex-content flag to the holder.
            super(sType, b);
        }
    }

    /**
     * An XML maritalStatus element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$MaritalStatus.
     */
    public static class MaritalStatusImpl extends JavaStringEnumerationHolderEx implements MaritalStatus {

        public MaritalStatusImpl(SchemaType sType) {
            // Same setup as GenderImpl: false is passed as the complex-content flag.
            super(sType, false);
        }

        protected MaritalStatusImpl(SchemaType sType, boolean b) {
            // Lets a subtype choose the complex-content flag.
            super(sType, b);
        }
    }

    /**
     * An XML status element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        public StatusImpl(SchemaType sType) {
            // This holder backs Customer's Status, not Bank's; false is passed as the
            // complex-content flag.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            // Lets a subtype choose the complex-content flag.
            super(sType, b);
        }
    }

    /**
     * An XML customerClass element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.Customer$CustomerClass.
     */
    public static class CustomerClassImpl extends JavaStringEnumerationHolderEx implements CustomerClass {

        public CustomerClassImpl(SchemaType sType) {
            // Same setup as the other holders here: false is passed as the complex-content flag.
            super(sType, false);
        }

        protected CustomerClassImpl(SchemaType sType, boolean b) {
            // Lets a subtype choose the complex-content flag.
            super(sType, b);
        }
    }
}
