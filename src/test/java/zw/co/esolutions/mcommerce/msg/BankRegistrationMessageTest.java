package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class BankRegistrationMessageTest {

    static final String NS = "http://msg.mcommerce.esolutions.co.zw";

    @Test
    public void savedMessageParsesBackWithItsParts() throws Exception {
        BankRegistrationMessage message = BankRegistrationMessage.Factory.newInstance();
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
        Agent agent = Agent.Factory.newInstance();
        agent.setAgentNumber("0771");
        message.setAgent(agent);

        BankRegistrationMessage read = BankRegistrationMessage.Factory.parse(message.xmlText());

        assertTrue(read.isSetLimit());
        assertTrue(read.isSetMobileProfile());
        assertTrue(read.isSetContactDetails());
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
    public void unsetRemovesAnOptionalPart() {
        BankRegistrationMessage message = BankRegistrationMessage.Factory.newInstance();
        message.setLimit(Limit.Factory.newInstance());
        assertTrue(message.isSetLimit());

        message.unsetLimit();

        assertFalse(message.isSetLimit());
        assertNull(message.getLimit());
    }

    @Test
    public void documentWithTheDocumentedNamesFillsTheParts() throws Exception {
        String xml = "<xml-fragment xmlns:m=\"" + NS + "\">"
                + "<m:limit/><m:narrative>hand written</m:narrative>"
                + "<m:agent><m:id>A7</m:id></m:agent></xml-fragment>";

        BankRegistrationMessage read = BankRegistrationMessage.Factory.parse(xml);

        assertNotNull(read.getLimit());
        assertEquals("hand written", read.getNarrative());
        assertEquals("A7", read.getAgent().getId());
    }

    @Test(expected = XmlException.class)
    public void malformedTextIsRejected() throws Exception {
        BankRegistrationMessage.Factory.parse("<xml-fragment><m:narrative>");
    }

    @Test
    public void commandOutsideItsListFailsValidation() throws Exception {
        BankRegistrationMessage read = BankRegistrationMessage.Factory.parse(
                "<xml-fragment xmlns:m=\"" + NS + "\"><m:messageCommand>REBOOT</m:messageCommand></xml-fragment>");

        assertFalse(read.xgetMessageCommand().validate());
        assertFalse(read.validate());
    }
}
