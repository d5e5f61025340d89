/*
 * Binds an agent record in an XML message to a Java object. Every property reads or writes a named
 * child element in the XmlBeans store behind this instance, so no property value is kept in a
 * field. Each of the eleven properties has four accessors. The plain get and set convert between
 * Java values (String, or Calendar for the creation date) and element text. The x-prefixed pair
 * returns or copies the typed XmlBeans value objects. Every accessor locks the object's monitor,
 * checks that the object is still attached, then looks up the first child with the property's
 * qualified name; setters create that child when it is absent, and getters report it as null.
 */
package zw.co.esolutions.mcommerce.msg.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.esolutions.mcommerce.msg.Agent;

/**
 * Holds no state of its own beyond what the XmlComplexContentImpl base manages; the store returned
 * by get_store() is the single source of truth for every property.
 */
public class AgentImpl extends XmlComplexContentImpl implements Agent {

    /**
     * All child names share one namespace URI, so an element with the same local name in another
     * namespace, or in none, does not match and its getter returns null as if the element were
     * missing.
     */
    private static final QName ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "id");
    private static final QName AGENT_NAME = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "agentName");
    private static final QName AGENT_NUMBER = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "agentNumber");
    private static final QName PROFILE_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "profileId");
    private static final QName AGENT_TYPE = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "agentType");
    private static final QName AGENT_LEVEL = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "agentLevel");
    private static final QName SUPER_AGENT_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "superAgentId");
    private static final QName CUSTOMER_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "customerId");
    private static final QName STATUS = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "status");
    private static final QName DATE_CREATED = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "dateCreated");
    private static final QName AGENT_CLASS_ID = new QName(
            "http://msg.mcommerce.esolutions.co.zw", "agentClassId");

    /**
     * The schema type goes straight to the base class, which uses it to tie this instance to its
     * schema definition.
     */
    public AgentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first id child, or null when there is none; an element that is
     * present but empty yields an empty string rather than null, so callers that treat both as
     * absent must test for both.
     */
    public String getId() {
        // Holding the monitor keeps the lookup and the read from interleaving with another
        // thread's edits to the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; if a message carries two id elements, only
            // the first is read, and the second is never touched by any accessor in this class.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getId, the result is the live typed node in the store, so changes made through it
     * change the document; it is null when the element is absent.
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
     * Writes through the first id child so the value lands in the document immediately; there is
     * no separate save step.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // A new child is appended only when none exists, so calling setId repeatedly updates
            // one element instead of piling up duplicates; with two id elements already present,
            // only the first is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the content of the given XmlString into this document's first id child, creating that
     * child if needed.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // set copies the argument's value into the target, so later edits to the argument do
            // not reach this element.
            target.set(id);
        }
    }

    /**
     * Same lookup as getId, keyed on the agentName child; the rules on absence, empty text and
     * duplicates hold for every property below.
     */
    public String getAgentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAgentName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_NAME, 0);
            return target;
        }
    }

    /**
     * Replaces the whole text of the agentName element; there is no append or merge with an
     * earlier value.
     */
    public void setAgentName(String agentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENT_NAME);
            }
            target.setStringValue(agentName);
        }
    }

    public void xsetAgentName(XmlString agentName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGENT_NAME);
            }
            target.set(agentName);
        }
    }

    /**
     * Text is returned exactly as stored, with no trimming or numeric parsing, so an agent number
     * such as "007" keeps its leading zeros.
     */
    public String getAgentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAgentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_NUMBER, 0);
            return target;
        }
    }

    /**
     * The agent number is stored as given; no format or uniqueness check is made at this layer.
     */
    public void setAgentNumber(String agentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENT_NUMBER);
            }
            target.setStringValue(agentNumber);
        }
    }

    public void xsetAgentNumber(XmlString agentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGENT_NUMBER);
            }
            target.set(agentNumber);
        }
    }

    /**
     * The profile reference is plain text here; nothing in this class checks that it points to an
     * existing record.
     */
    public String getProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILE_ID, 0);
            return target;
        }
    }

    public void setProfileId(String profileId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROFILE_ID);
            }
            target.setStringValue(profileId);
        }
    }

    public void xsetProfileId(XmlString profileId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILE_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROFILE_ID);
            }
            target.set(profileId);
        }
    }

    /**
     * No allowed-value check is made here; the getter returns whatever text the agentType element
     * holds.
     */
    public String getAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_TYPE, 0);
            return target;
        }
    }

    public void setAgentType(String agentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENT_TYPE);
            }
            target.setStringValue(agentType);
        }
    }

    public void xsetAgentType(XmlString agentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGENT_TYPE);
            }
            target.set(agentType);
        }
    }

    /**
     * The level is kept as text, so callers that rank levels must parse it first: as strings, "10"
     * sorts before "9".
     */
    public String getAgentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_LEVEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAgentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_LEVEL, 0);
            return target;
        }
    }

    /**
     * Accepts any string; a value that is not a level the rest of the program understands is still
     * written unchanged.
     */
    public void setAgentLevel(String agentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_LEVEL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENT_LEVEL);
            }
            target.setStringValue(agentLevel);
        }
    }

    public void xsetAgentLevel(XmlString agentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_LEVEL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGENT_LEVEL);
            }
            target.set(agentLevel);
        }
    }

    /**
     * Returns null when the message has no superAgentId child, which is how an agent without that
     * link reads through this API.
     */
    public String getSuperAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPER_AGENT_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSuperAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUPER_AGENT_ID, 0);
            return target;
        }
    }

    /**
     * Setting this child creates it if absent, so once written the link stays in the document
     * until the element is removed through other means.
     */
    public void setSuperAgentId(String superAgentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPER_AGENT_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPER_AGENT_ID);
            }
            target.setStringValue(superAgentId);
        }
    }

    public void xsetSuperAgentId(XmlString superAgentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUPER_AGENT_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUPER_AGENT_ID);
            }
            target.set(superAgentId);
        }
    }

    /**
     * The customer reference is returned as text without any lookup of the customer it names.
     */
    public String getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            target = (XmlString) get_store().find_element_user(CUSTOMER_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMER_ID);
            }
            target.set(customerId);
        }
    }

    /**
     * The status text comes back as stored, so callers comparing it with String.equals are
     * case-sensitive: "Active" and "ACTIVE" differ.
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
     * Overwrites the status text in place; the previous value is not kept anywhere.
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
     * Unlike the other getters, this one parses the element text as an XML Schema dateTime and
     * returns a Calendar.
     */
    public Calendar getDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_CREATED, 0);
            if (target == null) {
                return null;
            }
            // If the text is not a valid dateTime, getCalendarValue throws instead of returning
            // null, so only a missing element maps to null.
            return target.getCalendarValue();
        }
    }

    /**
     * The typed node lets a caller inspect the stored dateTime without the Calendar conversion
     * that getDateCreated performs.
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
     * The Calendar is converted to dateTime text when stored; the element holds that text, not the
     * Calendar object passed in.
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
     * Copies the dateTime value across from another node, avoiding a round trip through Calendar.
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
     * Reads the last of the eleven properties with the same first-match lookup as the others.
     */
    public String getAgentClassId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_CLASS_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAgentClassId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_CLASS_ID, 0);
            return target;
        }
    }

    /**
     * Creates the agentClassId child if absent, then sets its text.
     */
    public void setAgentClassId(String agentClassId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_CLASS_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENT_CLASS_ID);
            }
            target.setStringValue(agentClassId);
        }
    }

    /**
     * As with the other x-setters, the argument's value is copied into this document, and the
     * argument stays separate from it.
     */
    public void xsetAgentClassId(XmlString agentClassId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_CLASS_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGENT_CLASS_ID);
            }
            target.set(agentClassId);
        }
    }
}
