/*
 * Tests BankRegistrationMessage, a container holding optional parts such as bank, branch, account,
 * customer, agent and merchant records alongside its own fields. Messages are built with addNew or
 * set calls, saved with xmlText and parsed back. completeMessage supplies a filled instance that
 * passes validate, and the tests show that a missing required element, an unknown command or
 * malformed text is caught. A hand-written fragment confirms that documents made outside the
 * binding parse by element name and namespace.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class BankRegistrationMessageTest {

    /**
     * This namespace is bound to the m prefix in the hand-written fragments here and in BankTest,
     * so their elements resolve to the message's element names.
     */
    static final String NS = "http://msg.mcommerce.esolutions.co.zw";

    @Test
    public void savedMessageParsesBackWithItsParts() throws Exception {
        BankRegistrationMessage message = BankRegistrationMessage.Factory.newInstance();
        // addNew creates an empty child in place, and an empty child still counts as set after
        // parsing, as the isSet checks below show.
        message.addNewLimit();
        message.addNewMobileProfile();
        message.addNewContactDetails();
        message.setResponseCode(BankRegistrationMessage.ResponseCode.FAILED);
        message.setNarrative("new agent");
        message.setBankId("B1");
        message.setMessageCommand(BankRegistrationMessage.MessageCommand.PIN_RESET);
        message.addNewTariff();
        message.addNewTariffTable();
        message.addNewMerchant();
        // Building the agent separately and handing it to setAgent exercises the set path, unlike
        // the addNew calls above. Its agentNumber is read back after the round trip.
        Agent agent = Agent.Factory.newInstance();
        agent.setAgentNumber("0771");
        message.setAgent(agent);

        BankRegistrationMessage read = BankRegistrationMessage.Factory.parse(message.xmlText());

        assertTrue(read.isSetLimit());
        assertTrue(read.isSetMobileProfile());
        assertTrue(read.isSetContactDetails());
        // Bank was never added, so isSetBank stays false after parsing, which shows the parser
        // does not create absent parts.
        assertFalse(read.isSetBank());
        assertEquals(BankRegistrationMessage.ResponseCode.FAILED, read.getResponseCode());
        assertEquals("new agent", read.getNarrative());
        assertEquals("B1", read.getBankId());
        assertEquals(BankRegistrationMessage.MessageCommand.PIN_RESET, read.getMessageCommand());
        assertNotNull(read.getTariff());
        assertNotNull(read.getTariffTable());
        assertNotNull(read.getMerchant());
        assertEquals("0771", read.getAgent().getAgentNumber());
    }

    @Test
    public void accountAndCustomerParseBackInsideTheMessage() throws Exception {
        BankRegistrationMessage message = completeMessage();
        // The account and customer are the same ones used in their own tests, so any difference
        // here comes from nesting them inside the message.
        message.setBankAccount(BankAccountTest.filledAccount());
        message.setCustomer(CustomerTest.filledCustomer());

        BankRegistrationMessage read = BankRegistrationMessage.Factory.parse(message.xmlText());

        assertEquals(1234.5, read.getBankAccount().getRunningBalance(), 0.0);
        assertSame(BankAccount.AccountType.SAVINGS, read.getBankAccount().getAccountType());
        assertEquals("Moyo", read.getCustomer().getLastName());
        assertSame(Customer.Gender.FEMALE, read.getCustomer().getGender());
        // validate also covers the nested account and customer, so their enum and typed values
        // must be valid inside the message too.
        assertTrue(read.validate());
    }

    @Test
    public void unsetRemovesAnOptionalPart() {
        BankRegistrationMessage message = BankRegistrationMessage.Factory.newInstance();
        message.setLimit(Limit.Factory.newInstance());
        assertTrue(message.isSetLimit());

        // unsetLimit removes the element, so getLimit then returns null instead of an empty Limit.
        message.unsetLimit();

        assertFalse(message.isSetLimit());
        assertNull(message.getLimit());
    }

    @Test
    public void documentWithTheDocumentedNamesFillsTheParts() throws Exception {
        // This text is written by hand instead of by xmlText, so parsing depends only on element
        // names and namespace. The m prefix itself could be any name, as long as it is bound to
        // NS.
        String xml = "<xml-fragment xmlns:m=\"" + NS + "\">"
                + "<m:limit/><m:narrative>hand written</m:narrative>"
                + "<m:agent><m:id>A7</m:id></m:agent></xml-fragment>";

        BankRegistrationMessage read = BankRegistrationMessage.Factory.parse(xml);

        assertNotNull(read.getLimit());
        assertEquals("hand written", read.getNarrative());
        assertEquals("A7", read.getAgent().getId());
    }

    @Test
    public void completeMessagePassesValidationAndFailsWithoutARequiredElement() {
        BankRegistrationMessage message = completeMessage();
        assertTrue(message.validate());

        // Deleting the element through an XmlCursor leaves the branch without its branchCode, and
        // validate on the whole message reports it.
        message.getBankBranch().xgetBranchCode().newCursor().removeXml();

        assertFalse(message.validate());
    }

    /** A message with bank, bankBranch and every required part, each filled as the schema asks. */
    static BankRegistrationMessage completeMessage() {
        // A single instant is reused for every dateCreated. The bank id B1 is repeated in the
        // bank, branch, message, merchant link and customer link, so all parts refer to one bank.
        Calendar created = Calendars.utc(1600000000000L);
        BankRegistrationMessage message = BankRegistrationMessage.Factory.newInstance();
        Bank bank = message.addNewBank();
        bank.setBankName("Zimbank");
        bank.setCode("ZB");
        bank.setContactDetailsId("CD1");
        bank.setDateCreated(created);
        bank.setId("B1");
        bank.setStatus(Bank.Status.ACTIVE);
        BankBranch branch = message.addNewBankBranch();
        branch.setBranchName("Harare Central");
        branch.setBranchCode("HRE01");
        branch.setId("BR1");
        branch.setContactDetailsId("CD2");
        branch.setDateCreated(created);
        branch.setBankId("B1");
        branch.setStatus(BankBranch.Status.ACTIVE);
        message.setResponseCode(BankRegistrationMessage.ResponseCode.SUCCESSFUL);
        message.setNarrative("registration");
        message.setBankId("B1");
        message.setMessageCommand(BankRegistrationMessage.MessageCommand.CREATE);
        // Tariff, tariffTable and merchant are added empty, yet validate passes, so an empty
        // element satisfies these parts.
        message.addNewTariff();
        message.addNewTariffTable();
        message.addNewMerchant();
        // Every field of bankMerchant, customerMerchant and agent is filled, mirroring their own
        // round-trip tests, so validate finds each element it needs.
        BankMerchant bankMerchant = message.addNewBankMerchant();
        bankMerchant.setId("BM1");
        bankMerchant.setBankId("B1");
        bankMerchant.setMerchantId("M1");
        bankMerchant.setSuspenseAccount("SUS-01");
        bankMerchant.setEnabled(true);
        bankMerchant.setStatus("ACTIVE");
        bankMerchant.setDateCreated(created);
        CustomerMerchant customerMerchant = message.addNewCustomerMerchant();
        customerMerchant.setId("CM1");
        customerMerchant.setBankId("B1");
        customerMerchant.setCustomerId("C1");
        customerMerchant.setBankMerchantId("BM1");
        customerMerchant.setAccountNumber("4001");
        customerMerchant.setStatus("ACTIVE");
        customerMerchant.setDateCreated(created);
        Agent agent = message.addNewAgent();
        agent.setId("A1");
        agent.setAgentName("Tendai Moyo");
        agent.setAgentNumber("0771");
        agent.setProfileId("P9");
        agent.setAgentType("SUPER");
        agent.setAgentLevel("2");
        agent.setSuperAgentId("A0");
        agent.setCustomerId("C7");
        agent.setStatus("ACTIVE");
        agent.setDateCreated(created);
        agent.setAgentClassId("K3");
        return message;
    }

    /**
     * The tags are never closed and the m prefix is never declared, so the text is not well-formed
     * and parse throws XmlException instead of returning a partial message.
     */
    @Test(expected = XmlException.class)
    public void malformedTextIsRejected() throws Exception {
        BankRegistrationMessage.Factory.parse("<xml-fragment><m:narrative>");
    }

    @Test
    public void commandOutsideItsListFailsValidation() throws Exception {
        // Parsing accepts the unknown value REBOOT because the document is well-formed. Only
        // validation checks the value against the command list.
        BankRegistrationMessage read = BankRegistrationMessage.Factory.parse(
                "<xml-fragment xmlns:m=\"" + NS + "\"><m:messageCommand>REBOOT</m:messageCommand></xml-fragment>");

        // Validating the element by itself pins the failure on the command. The whole-message
        // check then confirms that the container reports it as well.
        assertFalse(read.xgetMessageCommand().validate());
        assertFalse(read.validate());
    }
}
