/*
 * Gives typed read and write access to one registration message held as XML, where each property
 * is a child element whose name is one of the namespace-qualified QNames below. Every accessor
 * takes the document-wide lock from monitor(), calls check_orphaned() to confirm this object is
 * still attached to its document, and then works on the underlying store from get_store(). Getters
 * and setters touch only the first element of a name, addNew methods always append another, unset
 * methods remove the first one, and isSet methods count elements. responseCode and messageCommand
 * are string enumerations backed by the two nested holder classes, while narrative and bankId are
 * plain strings.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.Agent;
import zw.co.esolutions.mcommerce.msg.Bank;
import zw.co.esolutions.mcommerce.msg.BankAccount;
import zw.co.esolutions.mcommerce.msg.BankBranch;
import zw.co.esolutions.mcommerce.msg.BankMerchant;
import zw.co.esolutions.mcommerce.msg.BankRegistrationMessage;
import zw.co.esolutions.mcommerce.msg.ContactDetails;
import zw.co.esolutions.mcommerce.msg.Customer;
import zw.co.esolutions.mcommerce.msg.CustomerMerchant;
import zw.co.esolutions.mcommerce.msg.Limit;
import zw.co.esolutions.mcommerce.msg.Merchant;
import zw.co.esolutions.mcommerce.msg.MobileProfile;
import zw.co.esolutions.mcommerce.msg.Tariff;
import zw.co.esolutions.mcommerce.msg.TariffTable;

public class BankRegistrationMessageImpl extends XmlComplexContentImpl implements BankRegistrationMessage {

    /**
     * Each QName below is the key for one group of accessors: the store finds, counts, adds and
     * removes child elements by matching both the namespace and the local name. All of them share
     * one namespace, so a document that uses another namespace matches none of these fields.
     */
    private static final QName BANK$0 = new QName("http://msg.mcommerce.esolutions.co.zw", "bank");

    private static final QName BANKBRANCH$2 = new QName("http://msg.mcommerce.esolutions.co.zw", "bankBranch");

    private static final QName LIMIT$4 = new QName("http://msg.mcommerce.esolutions.co.zw", "limit");

    private static final QName MOBILEPROFILE$6 = new QName("http://msg.mcommerce.esolutions.co.zw", "mobileProfile");

    private static final QName BANKACCOUNT$8 = new QName("http://msg.mcommerce.esolutions.co.zw", "bankAccount");

    private static final QName CONTACTDETAILS$10 = new QName("http://msg.mcommerce.esolutions.co.zw", "contactDetails");

    private static final QName CUSTOMER$12 = new QName("http://msg.mcommerce.esolutions.co.zw", "customer");

    /**
     * Like every element name of these messages, these start in lower case. Lookups compare names
     * exactly, so changing the case stops documents from matching these fields.
     */
    private static final QName RESPONSECODE$14 = new QName("http://msg.mcommerce.esolutions.co.zw", "responseCode");

    /**
     * narrative and bankId map to plain string elements, so they get String accessors plus
     * xget/xset forms that work on XmlString.
     */
    private static final QName NARRATIVE$16 = new QName("http://msg.mcommerce.esolutions.co.zw", "narrative");

    private static final QName BANKID$18 = new QName("http://msg.mcommerce.esolutions.co.zw", "bankId");

    /**
     * messageCommand, like responseCode, holds a value from a fixed string enumeration and is read
     * through MessageCommand.Enum rather than a raw String.
     */
    private static final QName MESSAGECOMMAND$20 = new QName("http://msg.mcommerce.esolutions.co.zw", "messageCommand");

    /**
     * From tariff onward the element groups have get, set and addNew only, so presence is tested
     * by comparing the getter's result with null.
     */
    private static final QName TARIFF$22 = new QName("http://msg.mcommerce.esolutions.co.zw", "tariff");

    private static final QName TARIFFTABLE$24 = new QName("http://msg.mcommerce.esolutions.co.zw", "tariffTable");

    private static final QName MERCHANT$26 = new QName("http://msg.mcommerce.esolutions.co.zw", "merchant");

    private static final QName BANKMERCHANT$28 = new QName("http://msg.mcommerce.esolutions.co.zw", "bankMerchant");

    private static final QName CUSTOMERMERCHANT$30 = new QName("http://msg.mcommerce.esolutions.co.zw", "customerMerchant");

    private static final QName AGENT$32 = new QName("http://msg.mcommerce.esolutions.co.zw", "agent");

    /**
     * The schema type passed in decides what each child found or added in the store is built as,
     * which is what makes the casts in the accessors below hold.
     */
    public BankRegistrationMessageImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Bank getBank() {
        // The lock from monitor() is shared by the whole document, so a read here cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor()) {
            // If this object has been detached from its document, for example because its element
            // was removed, check_orphaned() throws XmlValueDisconnectedException before the store
            // is touched.
            check_orphaned();
            Bank target = null;
            // Index 0 means only the first bank element is seen; the result is null when there is
            // none.
            target = (Bank) get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the stored element itself, not a snapshot, so changes made
            // through it go straight into this message.
            return target;
        }
    }

    @Override
    public boolean isSetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more elements: after two addNewBank() calls the count is 2
            // and the result is still true.
            return get_store().count_elements(BANK$0) != 0;
        }
    }

    @Override
    public void setBank(Bank bank) {
        synchronized (monitor()) {
            check_orphaned();
            Bank target = null;
            // An existing first element is reused so that repeated set calls overwrite one element
            // and never build up duplicates.
            target = (Bank) get_store().find_element_user(BANK$0, 0);
            if (target == null) {
                target = (Bank) get_store().add_element_user(BANK$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this message.
            target.set(bank);
        }
    }

    @Override
    public Bank addNewBank() {
        synchronized (monitor()) {
            check_orphaned();
            Bank target = null;
            // This always appends, even when a bank already exists: after two calls getBank()
            // still returns the first one, while the second sits after it unseen by get and set.
            target = (Bank) get_store().add_element_user(BANK$0);
            return target;
        }
    }

    @Override
    public void unsetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first bank is removed; if two were added, the second becomes index 0 and
            // getBank() then returns it.
            get_store().remove_element(BANK$0, 0);
        }
    }

    @Override
    public BankBranch getBankBranch() {
        synchronized (monitor()) {
            check_orphaned();
            BankBranch target = null;
            // As with bank, only the first bankBranch counts, and null means the element is
            // absent.
            target = (BankBranch) get_store().find_element_user(BANKBRANCH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBankBranch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKBRANCH$2) != 0;
        }
    }

    @Override
    public void setBankBranch(BankBranch bankBranch) {
        synchronized (monitor()) {
            check_orphaned();
            BankBranch target = null;
            target = (BankBranch) get_store().find_element_user(BANKBRANCH$2, 0);
            if (target == null) {
                // A new bankBranch is added only when none exists, so the set below always has a
                // target.
                target = (BankBranch) get_store().add_element_user(BANKBRANCH$2);
            }
            target.set(bankBranch);
        }
    }

    @Override
    public BankBranch addNewBankBranch() {
        synchronized (monitor()) {
            check_orphaned();
            BankBranch target = null;
            // Unlike setBankBranch, this adds another bankBranch every time and hands back the new
            // empty element for the caller to fill in.
            target = (BankBranch) get_store().add_element_user(BANKBRANCH$2);
            return target;
        }
    }

    @Override
    public void unsetBankBranch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKBRANCH$2, 0);
        }
    }

    @Override
    public Limit getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            Limit target = null;
            target = (Limit) get_store().find_element_user(LIMIT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing against zero rather than one keeps this true when addNewLimit() has been
            // called more than once.
            return get_store().count_elements(LIMIT$4) != 0;
        }
    }

    @Override
    public void setLimit(Limit limit) {
        synchronized (monitor()) {
            check_orphaned();
            Limit target = null;
            target = (Limit) get_store().find_element_user(LIMIT$4, 0);
            if (target == null) {
                target = (Limit) get_store().add_element_user(LIMIT$4);
            }
            // The limit's content is copied into the first limit element, replacing whatever it
            // held.
            target.set(limit);
        }
    }

    @Override
    public Limit addNewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            Limit target = null;
            target = (Limit) get_store().add_element_user(LIMIT$4);
            return target;
        }
    }

    @Override
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first limit only; any later limit elements remain and isSetLimit() stays
            // true.
            get_store().remove_element(LIMIT$4, 0);
        }
    }

    @Override
    public MobileProfile getMobileProfile() {
        synchronized (monitor()) {
            check_orphaned();
            MobileProfile target = null;
            target = (MobileProfile) get_store().find_element_user(MOBILEPROFILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMobileProfile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOBILEPROFILE$6) != 0;
        }
    }

    @Override
    public void setMobileProfile(MobileProfile mobileProfile) {
        synchronized (monitor()) {
            check_orphaned();
            MobileProfile target = null;
            target = (MobileProfile) get_store().find_element_user(MOBILEPROFILE$6, 0);
            if (target == null) {
                // A missing mobileProfile is created first, so setMobileProfile works the same on
                // a message that never had one.
                target = (MobileProfile) get_store().add_element_user(MOBILEPROFILE$6);
            }
            target.set(mobileProfile);
        }
    }

    @Override
    public MobileProfile addNewMobileProfile() {
        synchronized (monitor()) {
            check_orphaned();
            MobileProfile target = null;
            // Returns a fresh mobileProfile element that is already part of this message.
            target = (MobileProfile) get_store().add_element_user(MOBILEPROFILE$6);
            return target;
        }
    }

    @Override
    public void unsetMobileProfile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBILEPROFILE$6, 0);
        }
    }

    @Override
    public BankAccount getBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKACCOUNT$8) != 0;
        }
    }

    @Override
    public void setBankAccount(BankAccount bankAccount) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCOUNT$8, 0);
            if (target == null) {
                target = (BankAccount) get_store().add_element_user(BANKACCOUNT$8);
            }
            // Writes the copied account into the existing first element, so a reference obtained
            // earlier from getBankAccount() sees the new content.
            target.set(bankAccount);
        }
    }

    @Override
    public BankAccount addNewBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().add_element_user(BANKACCOUNT$8);
            return target;
        }
    }

    @Override
    public void unsetBankAccount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKACCOUNT$8, 0);
        }
    }

    @Override
    public ContactDetails getContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails target = null;
            target = (ContactDetails) get_store().find_element_user(CONTACTDETAILS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any contactDetails element exists, whether it was parsed or added.
            return get_store().count_elements(CONTACTDETAILS$10) != 0;
        }
    }

    @Override
    public void setContactDetails(ContactDetails contactDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails target = null;
            target = (ContactDetails) get_store().find_element_user(CONTACTDETAILS$10, 0);
            if (target == null) {
                target = (ContactDetails) get_store().add_element_user(CONTACTDETAILS$10);
            }
            target.set(contactDetails);
        }
    }

    @Override
    public ContactDetails addNewContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails target = null;
            target = (ContactDetails) get_store().add_element_user(CONTACTDETAILS$10);
            // The new contactDetails is appended after any existing ones, so getContactDetails()
            // returns it only if none was there before.
            return target;
        }
    }

    @Override
    public void unsetContactDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTDETAILS$10, 0);
        }
    }

    @Override
    public Customer getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            Customer target = null;
            target = (Customer) get_store().find_element_user(CUSTOMER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMER$12) != 0;
        }
    }

    @Override
    public void setCustomer(Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            Customer target = null;
            target = (Customer) get_store().find_element_user(CUSTOMER$12, 0);
            if (target == null) {
                target = (Customer) get_store().add_element_user(CUSTOMER$12);
            }
            // The customer's content is copied into the first customer element; the argument
            // object itself is not attached to this message.
            target.set(customer);
        }
    }

    @Override
    public Customer addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            Customer target = null;
            target = (Customer) get_store().add_element_user(CUSTOMER$12);
            return target;
        }
    }

    @Override
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCustomer() returns null unless a second customer element had been
            // added.
            get_store().remove_element(CUSTOMER$12, 0);
        }
    }

    @Override
    public ResponseCode.Enum getResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be turned into an enumeration
            // constant.
            target = (SimpleValue) get_store().find_element_user(RESPONSECODE$14, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant, which is then cast to
            // ResponseCode.Enum.
            return (ResponseCode.Enum) target.getEnumValue();
        }
    }

    @Override
    public ResponseCode xgetResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCode target = null;
            // Returns the typed XML holder rather than the constant, null when there is no
            // responseCode element, so callers can inspect it at the XML level.
            target = (ResponseCode) get_store().find_element_user(RESPONSECODE$14, 0);
            return target;
        }
    }

    @Override
    public void setResponseCode(ResponseCode.Enum responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSECODE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSECODE$14);
            }
            // setEnumValue writes the constant's string form as the element text of the first
            // responseCode.
            target.setEnumValue(responseCode);
        }
    }

    @Override
    public void xsetResponseCode(ResponseCode responseCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCode target = null;
            target = (ResponseCode) get_store().find_element_user(RESPONSECODE$14, 0);
            if (target == null) {
                target = (ResponseCode) get_store().add_element_user(RESPONSECODE$14);
            }
            // Copies a whole typed ResponseCode value into the first element, creating it when
            // absent.
            target.set(responseCode);
        }
    }

    @Override
    public String getNarrative() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NARRATIVE$16, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content of the first narrative element, or null above when there is
            // none.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNarrative() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString object for narrative, null when absent, so its schema type and
            // raw value can be seen.
            target = (XmlString) get_store().find_element_user(NARRATIVE$16, 0);
            return target;
        }
    }

    @Override
    public void setNarrative(String narrative) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NARRATIVE$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NARRATIVE$16);
            }
            // The given string becomes the text of the first narrative element, replacing any
            // earlier text.
            target.setStringValue(narrative);
        }
    }

    @Override
    public void xsetNarrative(XmlString narrative) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NARRATIVE$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NARRATIVE$16);
            }
            // Copies the XmlString value into the first narrative element rather than attaching
            // the argument.
            target.set(narrative);
        }
    }

    @Override
    public String getBankId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKID$18, 0);
            if (target == null) {
                return null;
            }
            // bankId is read as the plain text of the first bankId element.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBankId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKID$18, 0);
            return target;
        }
    }

    @Override
    public void setBankId(String bankId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKID$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANKID$18);
            }
            // Creates bankId when absent, then overwrites its text with the given value.
            target.setStringValue(bankId);
        }
    }

    @Override
    public void xsetBankId(XmlString bankId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKID$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANKID$18);
            }
            // Copies a typed XmlString into the first bankId element.
            target.set(bankId);
        }
    }

    @Override
    public MessageCommand.Enum getMessageCommand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGECOMMAND$20, 0);
            if (target == null) {
                return null;
            }
            // The text of the first messageCommand element is mapped to its MessageCommand.Enum
            // constant.
            return (MessageCommand.Enum) target.getEnumValue();
        }
    }

    @Override
    public MessageCommand xgetMessageCommand() {
        synchronized (monitor()) {
            check_orphaned();
            MessageCommand target = null;
            target = (MessageCommand) get_store().find_element_user(MESSAGECOMMAND$20, 0);
            // Returns the typed MessageCommand holder, or null when the message has no
            // messageCommand.
            return target;
        }
    }

    @Override
    public void setMessageCommand(MessageCommand.Enum messageCommand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGECOMMAND$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGECOMMAND$20);
            }
            // Writes the chosen command's string form into the first messageCommand element,
            // adding it if needed.
            target.setEnumValue(messageCommand);
        }
    }

    @Override
    public void xsetMessageCommand(MessageCommand messageCommand) {
        synchronized (monitor()) {
            check_orphaned();
            MessageCommand target = null;
            target = (MessageCommand) get_store().find_element_user(MESSAGECOMMAND$20, 0);
            if (target == null) {
                target = (MessageCommand) get_store().add_element_user(MESSAGECOMMAND$20);
            }
            // Copies a typed MessageCommand value, so the element takes the source's value rather
            // than the source object.
            target.set(messageCommand);
        }
    }

    @Override
    public Tariff getTariff() {
        synchronized (monitor()) {
            check_orphaned();
            Tariff target = null;
            // Returns the first tariff as a live element, or null when the message carries none.
            target = (Tariff) get_store().find_element_user(TARIFF$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTariff(Tariff tariff) {
        synchronized (monitor()) {
            check_orphaned();
            Tariff target = null;
            target = (Tariff) get_store().find_element_user(TARIFF$22, 0);
            if (target == null) {
                target = (Tariff) get_store().add_element_user(TARIFF$22);
            }
            // Fills the first tariff with a copy of the argument, creating that element when the
            // message has none.
            target.set(tariff);
        }
    }

    @Override
    public Tariff addNewTariff() {
        synchronized (monitor()) {
            check_orphaned();
            Tariff target = null;
            // Always appends a new tariff, so a second call leaves two tariff elements of which
            // get and set see only the first.
            target = (Tariff) get_store().add_element_user(TARIFF$22);
            return target;
        }
    }

    @Override
    public TariffTable getTariffTable() {
        synchronized (monitor()) {
            check_orphaned();
            TariffTable target = null;
            // Only the first tariffTable is returned; null when absent.
            target = (TariffTable) get_store().find_element_user(TARIFFTABLE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTariffTable(TariffTable tariffTable) {
        synchronized (monitor()) {
            check_orphaned();
            TariffTable target = null;
            target = (TariffTable) get_store().find_element_user(TARIFFTABLE$24, 0);
            if (target == null) {
                target = (TariffTable) get_store().add_element_user(TARIFFTABLE$24);
            }
            // Copies the argument into the first tariffTable so repeated calls keep a single
            // element.
            target.set(tariffTable);
        }
    }

    @Override
    public TariffTable addNewTariffTable() {
        synchronized (monitor()) {
            check_orphaned();
            TariffTable target = null;
            target = (TariffTable) get_store().add_element_user(TARIFFTABLE$24);
            return target;
        }
    }

    @Override
    public Merchant getMerchant() {
        synchronized (monitor()) {
            check_orphaned();
            Merchant target = null;
            // Returns the first merchant element itself, so edits to it change this message.
            target = (Merchant) get_store().find_element_user(MERCHANT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMerchant(Merchant merchant) {
        synchronized (monitor()) {
            check_orphaned();
            Merchant target = null;
            target = (Merchant) get_store().find_element_user(MERCHANT$26, 0);
            if (target == null) {
                target = (Merchant) get_store().add_element_user(MERCHANT$26);
            }
            target.set(merchant);
        }
    }

    @Override
    public Merchant addNewMerchant() {
        synchronized (monitor()) {
            check_orphaned();
            Merchant target = null;
            // Appends a new empty merchant element even if one already exists.
            target = (Merchant) get_store().add_element_user(MERCHANT$26);
            return target;
        }
    }

    @Override
    public BankMerchant getBankMerchant() {
        synchronized (monitor()) {
            check_orphaned();
            BankMerchant target = null;
            target = (BankMerchant) get_store().find_element_user(BANKMERCHANT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBankMerchant(BankMerchant bankMerchant) {
        synchronized (monitor()) {
            check_orphaned();
            BankMerchant target = null;
            // The first existing bankMerchant is reused, and only an absent one leads to a new
            // element.
            target = (BankMerchant) get_store().find_element_user(BANKMERCHANT$28, 0);
            if (target == null) {
                target = (BankMerchant) get_store().add_element_user(BANKMERCHANT$28);
            }
            target.set(bankMerchant);
        }
    }

    @Override
    public BankMerchant addNewBankMerchant() {
        synchronized (monitor()) {
            check_orphaned();
            BankMerchant target = null;
            // Each call adds another bankMerchant element after any existing ones.
            target = (BankMerchant) get_store().add_element_user(BANKMERCHANT$28);
            return target;
        }
    }

    @Override
    public CustomerMerchant getCustomerMerchant() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerMerchant target = null;
            // Only the first customerMerchant counts; the result is null when none is present.
            target = (CustomerMerchant) get_store().find_element_user(CUSTOMERMERCHANT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCustomerMerchant(CustomerMerchant customerMerchant) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerMerchant target = null;
            target = (CustomerMerchant) get_store().find_element_user(CUSTOMERMERCHANT$30, 0);
            if (target == null) {
                target = (CustomerMerchant) get_store().add_element_user(CUSTOMERMERCHANT$30);
            }
            target.set(customerMerchant);
        }
    }

    @Override
    public CustomerMerchant addNewCustomerMerchant() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerMerchant target = null;
            // Appends and returns a new customerMerchant; the caller fills it in through the
            // returned object.
            target = (CustomerMerchant) get_store().add_element_user(CUSTOMERMERCHANT$30);
            return target;
        }
    }

    @Override
    public Agent getAgent() {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            // Returns the first agent element, or null when the message has no agent.
            target = (Agent) get_store().find_element_user(AGENT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAgent(Agent agent) {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            target = (Agent) get_store().find_element_user(AGENT$32, 0);
            if (target == null) {
                target = (Agent) get_store().add_element_user(AGENT$32);
            }
            // The agent's content is copied into the first agent element, replacing what it held.
            target.set(agent);
        }
    }

    @Override
    public Agent addNewAgent() {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            // Adds a further agent element every time, which getAgent() returns only if no agent
            // existed before.
            target = (Agent) get_store().add_element_user(AGENT$32);
            return target;
        }
    }

    /**
     * An XML responseCode element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankRegistrationMessage$ResponseCode.
     */
    public static class ResponseCodeImpl extends JavaStringEnumerationHolderEx implements ResponseCode {

        /**
         * The public constructor passes false as the holder's second flag, giving a simple-content
         * value for the responseCode element.
         */
        public ResponseCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected form lets a subclass choose the second flag itself, and it is passed
         * through to the holder unchanged.
         */
        protected ResponseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageCommand element value.
     *
     * This is an atomic type that is a restriction of zw.co.esolutions.mcommerce.msg.BankRegistrationMessage$MessageCommand.
     */
    public static class MessageCommandImpl extends JavaStringEnumerationHolderEx implements MessageCommand {

        /**
         * As with ResponseCodeImpl, the public constructor fixes the second flag to false for the
         * messageCommand value.
         */
        public MessageCommandImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments through so a subclass can set the second flag itself.
         */
        protected MessageCommandImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
