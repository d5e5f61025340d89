/*
 * Exposes a bank account as a live, typed view over one XML element, where each property maps to a
 * child element named by the QName constants. Every accessor follows the same path: take the
 * document's lock, check that this object is still attached to its document, look up the first
 * child with the property's QName in the backing store, and then read, create or overwrite it. The
 * plain get and set methods convert between Java values and element text. The x-prefixed forms
 * hand back or take the schema-typed XMLBeans node instead. The nested enumeration holder classes
 * are the node types the store creates for the five enumerated elements, which is what makes the
 * casts in their accessors valid.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.BankAccount;

/**
 * BankAccount view over an XML element. Each property is a child element in the msg.mcommerce
 * namespace, read and written through the underlying store. ownerType, status, accountType,
 * accountLevel and accountClass are restricted to the values of their nested enum types;
 * primaryAccount, runningBalance and cardSequence hold xs:boolean, xs:double and xs:int.
 */
public class BankAccountImpl extends XmlComplexContentImpl implements BankAccount {

    /**
     * Local names as the schema declares them, all in the msg.mcommerce namespace.
     */
    private static final QName ACCOUNT_HOLDER_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountHolderId");
    /**
     * Each constant is the only link between one property's accessors and its element. All four
     * methods of a property (get, xget, set, xset) use the same constant, so a changed local name
     * moves the whole property to a different element at once.
     */
    private static final QName ACCOUNT_NAME = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountName");
    private static final QName ACCOUNT_NUMBER = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountNumber");
    private static final QName OWNER_TYPE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "ownerType");
    private static final QName PRIMARY_ACCOUNT = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "primaryAccount");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName ACCOUNT_TYPE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountType");
    private static final QName ACCOUNT_LEVEL = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountLevel");
    private static final QName ACCOUNT_CLASS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountClass");
    private static final QName BANK_REFERENCE_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "bankReferenceId");
    private static final QName RUNNING_BALANCE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "runningBalance");
    private static final QName DATE_CREATED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName BRANCH_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "branchId");
    private static final QName ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "id");
    private static final QName REGISTRATION_BRANCH_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "registrationBranchId");
    private static final QName CARD_NUMBER = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "cardNumber");
    private static final QName CARD_SEQUENCE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "cardSequence");
    private static final QName ACCOUNT_CODE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "accountCode");
    private static final QName BANK_ACCOUNT_TYPE_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "bankAccountTypeId");

    /**
     * Takes the schema type that this instance represents. The XMLBeans type system supplies it
     * when the element is created or parsed.
     */
    public BankAccountImpl(SchemaType sType) {
        // The schema type handed to the base class decides which node types the store creates for
        // child elements. That is what lets the casts below to XmlString, XmlDouble, OwnerType and
        // the others succeed.
        super(sType);
    }

    /**
     * Returns the text of the first accountHolderId child, or null when there is none. An empty
     * element such as <accountHolderId/> gives the empty string, not null, so callers can tell an
     * absent value from a blank one.
     */
    public String getAccountHolderId() {
        // The monitor is the lock for the whole document, so this lookup and read cannot
        // interleave with writes made through any other object of the same document.
        synchronized (monitor()) {
            // Runs before the store is touched. A view whose element has been removed from its
            // document fails here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first child with this name. If a parsed document repeats
            // the element, the later copies are never read or changed by any accessor in this
            // class.
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_HOLDER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself rather than a copy, or null when the element is absent.
     * Changing the returned XmlString changes the document directly.
     */
    public XmlString xgetAccountHolderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_HOLDER_ID, 0);
            // The lock is released when this method returns. Later use of the returned node by the
            // caller runs outside this synchronized block.
            return target;
        }
    }

    /**
     * Looks up the existing element first and adds one only when none is found, so repeated calls
     * overwrite in place. For example, setAccountHolderId("A") followed by setAccountHolderId("B")
     * leaves a single element with text B, not two elements.
     */
    public void setAccountHolderId(String accountHolderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_HOLDER_ID, 0);
            if (target == null) {
                // The new child is created with the type the schema gives this element, so the
                // cast to SimpleValue holds for the fresh node just as it does for a found one.
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_HOLDER_ID);
            }
            target.setStringValue(accountHolderId);
        }
    }

    /**
     * Gives the element the value of the supplied XmlString through XmlObject.set. The argument
     * node is not itself inserted into this document, so it stays usable where it came from.
     */
    public void xsetAccountHolderId(XmlString accountHolderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_HOLDER_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNT_HOLDER_ID);
            }
            target.set(accountHolderId);
        }
    }

    /**
     * Follows the same first-child lookup as getAccountHolderId. A missing accountName gives null,
     * not an empty string.
     */
    public String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned node is live, so a caller can write through it without going through
     * setAccountName.
     */
    public XmlString xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NAME, 0);
            return target;
        }
    }

    /**
     * When no accountName child exists yet, the element is created here. A caller therefore never
     * needs to add it beforehand.
     */
    public void setAccountName(String accountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_NAME);
            }
            target.setStringValue(accountName);
        }
    }

    /**
     * Finds or creates the accountName node, then takes its value from the argument.
     */
    public void xsetAccountName(XmlString accountName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNT_NAME);
            }
            target.set(accountName);
        }
    }

    /**
     * The value comes back as the element text unchanged. An account number such as 0012345 keeps
     * its leading zeros because it is never converted to a number.
     */
    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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

    /**
     * Overwrites the first accountNumber child, or adds one when missing. It never appends a
     * second accountNumber.
     */
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_NUMBER);
            }
            target.setStringValue(accountNumber);
        }
    }

    /**
     * The argument must be an XmlString-compatible node. Its value, not the node, ends up in this
     * element.
     */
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

    /**
     * Returns null when the element is absent, and otherwise the shared OwnerType.Enum instance
     * for its text, so it can be compared with the OwnerType constants by ==.
     */
    public OwnerType.Enum getOwnerType() {
        // The store parses the element text against the enumeration declared for ownerType.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER_TYPE, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store having created this child as an OwnerTypeImpl, whose
            // enumeration value is an OwnerType.Enum.
            return (OwnerType.Enum) target.getEnumValue();
        }
    }

    /**
     * The cast to OwnerType is valid only because the schema maps this element to OwnerTypeImpl. A
     * store built from a different type system would fail here.
     */
    public OwnerType xgetOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType) get_store().find_element_user(OWNER_TYPE, 0);
            return target;
        }
    }

    /**
     * Writes the enum's string form as the element text, adding the element first when it is
     * missing.
     */
    public void setOwnerType(OwnerType.Enum ownerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNER_TYPE);
            }
            target.setEnumValue(ownerType);
        }
    }

    /**
     * Takes the value of an existing OwnerType node, for copying the field from another bank
     * account without going through the Enum.
     */
    public void xsetOwnerType(OwnerType ownerType) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType) get_store().find_element_user(OWNER_TYPE, 0);
            if (target == null) {
                target = (OwnerType) get_store().add_element_user(OWNER_TYPE);
            }
            target.set(ownerType);
        }
    }

    /**
     * Reads the xs:boolean text. An absent element reads as false, as XMLBeans does for a
     * required primitive; the same holds for runningBalance and cardSequence, which read
     * as 0.
     */
    public boolean getPrimaryAccount() {
        // Uses the same first-child lookup as the string properties, but converts the text to a
        // Java boolean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARY_ACCOUNT, 0);
            // An absent element and an explicit false both yield false here. Callers that must
            // tell them apart should use xgetPrimaryAccount, which returns null when the element
            // is missing.
            if (target == null) {
                return false;
            }
            // Parsing follows xs:boolean lexical rules, so element text of 1 reads as true and 0
            // reads as false, as do the words true and false.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPrimaryAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PRIMARY_ACCOUNT, 0);
            return target;
        }
    }

    /**
     * Even setPrimaryAccount(false) creates the element when it is missing. Afterwards
     * xgetPrimaryAccount no longer returns null.
     */
    public void setPrimaryAccount(boolean primaryAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARY_ACCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMARY_ACCOUNT);
            }
            target.setBooleanValue(primaryAccount);
        }
    }

    /**
     * Copies an XmlBoolean's value into the primaryAccount element, creating the element if
     * needed.
     */
    public void xsetPrimaryAccount(XmlBoolean primaryAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PRIMARY_ACCOUNT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PRIMARY_ACCOUNT);
            }
            target.set(primaryAccount);
        }
    }

    /**
     * Works like getOwnerType: null when absent, otherwise the shared Status.Enum for the element
     * text, which can be compared with ==.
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
     * The cast to Status holds because the store creates this child as a StatusImpl.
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
     * Replaces the text of the first status child with the enum's string form. Any later status
     * children are left as they are.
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
            target.set(status);
        }
    }

    /**
     * Returns null when accountType is missing, otherwise the AccountType.Enum matching the text.
     */
    public AccountType.Enum getAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_TYPE, 0);
            if (target == null) {
                return null;
            }
            return (AccountType.Enum) target.getEnumValue();
        }
    }

    public AccountType xgetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            target = (AccountType) get_store().find_element_user(ACCOUNT_TYPE, 0);
            return target;
        }
    }

    /**
     * Finds or creates the accountType element, then stores the enumeration value as its text.
     */
    public void setAccountType(AccountType.Enum accountType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_TYPE);
            }
            target.setEnumValue(accountType);
        }
    }

    public void xsetAccountType(AccountType accountType) {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            target = (AccountType) get_store().find_element_user(ACCOUNT_TYPE, 0);
            if (target == null) {
                target = (AccountType) get_store().add_element_user(ACCOUNT_TYPE);
            }
            target.set(accountType);
        }
    }

    /**
     * Same enumeration lookup as the other enumerated properties, against the values declared for
     * accountLevel.
     */
    public AccountLevel.Enum getAccountLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_LEVEL, 0);
            if (target == null) {
                return null;
            }
            return (AccountLevel.Enum) target.getEnumValue();
        }
    }

    public AccountLevel xgetAccountLevel() {
        synchronized (monitor()) {
            check_orphaned();
            AccountLevel target = null;
            target = (AccountLevel) get_store().find_element_user(ACCOUNT_LEVEL, 0);
            return target;
        }
    }

    /**
     * Finds or creates the accountLevel element before writing the enumeration value into it.
     */
    public void setAccountLevel(AccountLevel.Enum accountLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_LEVEL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_LEVEL);
            }
            target.setEnumValue(accountLevel);
        }
    }

    public void xsetAccountLevel(AccountLevel accountLevel) {
        synchronized (monitor()) {
            check_orphaned();
            AccountLevel target = null;
            target = (AccountLevel) get_store().find_element_user(ACCOUNT_LEVEL, 0);
            if (target == null) {
                target = (AccountLevel) get_store().add_element_user(ACCOUNT_LEVEL);
            }
            target.set(accountLevel);
        }
    }

    /**
     * Returns null for a missing accountClass, otherwise the shared AccountClass.Enum for its
     * text.
     */
    public AccountClass.Enum getAccountClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_CLASS, 0);
            if (target == null) {
                return null;
            }
            return (AccountClass.Enum) target.getEnumValue();
        }
    }

    public AccountClass xgetAccountClass() {
        synchronized (monitor()) {
            check_orphaned();
            AccountClass target = null;
            target = (AccountClass) get_store().find_element_user(ACCOUNT_CLASS, 0);
            return target;
        }
    }

    /**
     * Finds or creates the accountClass element, then writes the enum's string form as its text.
     */
    public void setAccountClass(AccountClass.Enum accountClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_CLASS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_CLASS);
            }
            target.setEnumValue(accountClass);
        }
    }

    public void xsetAccountClass(AccountClass accountClass) {
        synchronized (monitor()) {
            check_orphaned();
            AccountClass target = null;
            target = (AccountClass) get_store().find_element_user(ACCOUNT_CLASS, 0);
            if (target == null) {
                target = (AccountClass) get_store().add_element_user(ACCOUNT_CLASS);
            }
            target.set(accountClass);
        }
    }

    /**
     * Reads bankReferenceId as raw text. It is a separate element from id and accountHolderId, and
     * none of these accessors copies one into another.
     */
    public String getBankReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_REFERENCE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBankReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_REFERENCE_ID, 0);
            return target;
        }
    }

    /**
     * Overwrites or creates the bankReferenceId element.
     */
    public void setBankReferenceId(String bankReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_REFERENCE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_REFERENCE_ID);
            }
            target.setStringValue(bankReferenceId);
        }
    }

    public void xsetBankReferenceId(XmlString bankReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_REFERENCE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_REFERENCE_ID);
            }
            target.set(bankReferenceId);
        }
    }

    /**
     * Reads the xs:double text, or 0.0 when the element is absent.
     */
    public double getRunningBalance() {
        // Converts the element text to a Java double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNNING_BALANCE, 0);
            if (target == null) {
                // As with the boolean, a missing element and an explicit 0 give the same result.
                // Use xgetRunningBalance, which returns null when absent, to tell them apart.
                return 0.0;
            }
            // Parsing follows xs:double rules, so text such as 1250.5 reads as 1250.5, and the
            // special forms INF, -INF and NaN are accepted as well.
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetRunningBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RUNNING_BALANCE, 0);
            return target;
        }
    }

    /**
     * Writes the double in its xs:double text form, creating the element if it is missing. A zero
     * balance still leaves the element present.
     */
    public void setRunningBalance(double runningBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNNING_BALANCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNNING_BALANCE);
            }
            target.setDoubleValue(runningBalance);
        }
    }

    /**
     * Copies an XmlDouble's value into the runningBalance element, creating the element if needed.
     */
    public void xsetRunningBalance(XmlDouble runningBalance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RUNNING_BALANCE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(RUNNING_BALANCE);
            }
            target.set(runningBalance);
        }
    }

    /**
     * Parses the element's xs:dateTime text into a Calendar on each call, or returns null
     * when the element is absent.
     */
    public Calendar getDateCreated() {
        // The Calendar is built from the element text. Changing the returned object therefore does
        // not change the document; write it back with setDateCreated.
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

    /**
     * Returns the XmlDateTime node, or null when absent. It exposes the date-time value as it
     * appears in the document, before any Calendar conversion.
     */
    public XmlDateTime xgetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_CREATED, 0);
            return target;
        }
    }

    /**
     * Turns the Calendar into xs:dateTime text at the time of the call. Later changes to the same
     * Calendar object do not reach the element.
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
     * Copies an XmlDateTime's value into dateCreated, creating the element if needed.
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
     * branchId is independent of registrationBranchId, and reading one never falls back to the
     * other.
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
     * Finds or creates branchId and writes the given text into it.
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
     * Reads the element in this namespace whose local name is id. It is a child element, not an
     * XML attribute or an xs:ID.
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
     * Creates the id element on first use, then overwrites its text on every later call.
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
     * Returns null when registrationBranchId is absent, even if branchId is set.
     */
    public String getRegistrationBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATION_BRANCH_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegistrationBranchId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATION_BRANCH_ID, 0);
            return target;
        }
    }

    /**
     * Writes only registrationBranchId. branchId is untouched.
     */
    public void setRegistrationBranchId(String registrationBranchId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATION_BRANCH_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATION_BRANCH_ID);
            }
            target.setStringValue(registrationBranchId);
        }
    }

    public void xsetRegistrationBranchId(XmlString registrationBranchId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATION_BRANCH_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGISTRATION_BRANCH_ID);
            }
            target.set(registrationBranchId);
        }
    }

    /**
     * The card number is kept as text, so leading zeros and the full length of the digits come
     * back exactly as stored.
     */
    public String getCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARD_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARD_NUMBER, 0);
            return target;
        }
    }

    /**
     * Finds or creates cardNumber and writes the given text.
     */
    public void setCardNumber(String cardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARD_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARD_NUMBER);
            }
            target.setStringValue(cardNumber);
        }
    }

    public void xsetCardNumber(XmlString cardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARD_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARD_NUMBER);
            }
            target.set(cardNumber);
        }
    }

    /**
     * Reads the xs:int text, or 0 when the element is absent.
     */
    public int getCardSequence() {
        // Converts the element text to a Java int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARD_SEQUENCE, 0);
            if (target == null) {
                // Zero stands for both a missing element and an explicit 0. Use xgetCardSequence,
                // which returns null when absent, to check presence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetCardSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CARD_SEQUENCE, 0);
            return target;
        }
    }

    /**
     * Any Java int lies within the xs:int range, so every argument can be written.
     */
    public void setCardSequence(int cardSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARD_SEQUENCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARD_SEQUENCE);
            }
            target.setIntValue(cardSequence);
        }
    }

    /**
     * Copies an XmlInt's value into cardSequence, creating the element when it is missing.
     */
    public void xsetCardSequence(XmlInt cardSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CARD_SEQUENCE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(CARD_SEQUENCE);
            }
            target.set(cardSequence);
        }
    }

    /**
     * accountCode is separate from accountNumber. Each is read from its own element.
     */
    public String getAccountCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_CODE, 0);
            return target;
        }
    }

    /**
     * Finds or creates accountCode and writes the given text.
     */
    public void setAccountCode(String accountCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_CODE);
            }
            target.setStringValue(accountCode);
        }
    }

    public void xsetAccountCode(XmlString accountCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNT_CODE);
            }
            target.set(accountCode);
        }
    }

    /**
     * Returns the text of bankAccountTypeId. No accessor here checks it against accountType, so
     * the two can disagree.
     */
    public String getBankAccountTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ACCOUNT_TYPE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBankAccountTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_ACCOUNT_TYPE_ID, 0);
            return target;
        }
    }

    /**
     * Writes only bankAccountTypeId, adding the element if it is missing.
     */
    public void setBankAccountTypeId(String bankAccountTypeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANK_ACCOUNT_TYPE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANK_ACCOUNT_TYPE_ID);
            }
            target.setStringValue(bankAccountTypeId);
        }
    }

    /**
     * Gives bankAccountTypeId the value of the supplied XmlString, creating the element when none
     * is present.
     */
    public void xsetBankAccountTypeId(XmlString bankAccountTypeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANK_ACCOUNT_TYPE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANK_ACCOUNT_TYPE_ID);
            }
            target.set(bankAccountTypeId);
        }
    }

    /**
     * An XML ownerType element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$OwnerType.
     */
    public static class OwnerTypeImpl extends JavaStringEnumerationHolderEx implements OwnerType {

        /**
         * The public constructor is the one used to build a node of this type. It passes false as
         * the superclass flag.
         */
        public OwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the enumeration holder instead of the fixed false.
         */
        protected OwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        /**
         * Holds the status value. The enumeration values themselves come from the schema type, not
         * from this class.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The subclass form, forwarding the caller's flag unchanged.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accountType element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$AccountType.
     */
    public static class AccountTypeImpl extends JavaStringEnumerationHolderEx implements AccountType {

        /**
         * Created by the store for accountType elements, which is what makes the casts in
         * getAccountType and xgetAccountType hold.
         */
        public AccountTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AccountTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accountLevel element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$AccountLevel.
     */
    public static class AccountLevelImpl extends JavaStringEnumerationHolderEx implements AccountLevel {

        /**
         * Created by the store for accountLevel elements, so the AccountLevel casts above succeed.
         */
        public AccountLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AccountLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accountClass element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankAccount$AccountClass.
     */
    public static class AccountClassImpl extends JavaStringEnumerationHolderEx implements AccountClass {

        /**
         * Created by the store for accountClass elements, backing the AccountClass casts above.
         */
        public AccountClassImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AccountClassImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
