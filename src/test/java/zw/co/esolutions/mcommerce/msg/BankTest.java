/*
 * Tests Bank's binding. A filled bank round-trips through text with each value intact. A status
 * name outside the Status list has no enum constant, and it makes validation fail.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BankTest {

    @Test
    public void savedBankParsesBackWithEveryValue() throws Exception {
        Bank bank = Bank.Factory.newInstance();
        bank.setBankName("Zimbank");
        bank.setCode("ZB");
        bank.setContactDetailsId("CD1");
        bank.setDateCreated(Calendars.utc(1600000000000L));
        bank.setId("B1");
        bank.setStatus(Bank.Status.AWAITING_APPROVAL);

        Bank read = Bank.Factory.parse(bank.xmlText());

        assertEquals("Zimbank", read.getBankName());
        assertEquals("ZB", read.getCode());
        assertEquals("CD1", read.getContactDetailsId());
        assertEquals(1600000000000L, read.getDateCreated().getTimeInMillis());
        assertEquals("B1", read.getId());
        assertSame(Bank.Status.AWAITING_APPROVAL, read.getStatus());
    }

    @Test
    public void statusOutsideItsListIsUnknownAndInvalid() throws Exception {
        // forString returns null for a name that is not in the list instead of throwing, so code
        // that reads statuses must handle null.
        assertNull(Bank.Status.Enum.forString("CLOSED"));

        // Parsing succeeds despite the unknown status, because only validate applies the list.
        // Every other element is filled, so the checks below point at status.
        Bank read = Bank.Factory.parse("<xml-fragment xmlns:m=\"" + BankRegistrationMessageTest.NS + "\">"
                + "<m:bankName>Zimbank</m:bankName><m:code>ZB</m:code><m:contactDetailsId>CD1</m:contactDetailsId>"
                + "<m:dateCreated>2020-09-13T12:26:40Z</m:dateCreated><m:id>B1</m:id>"
                + "<m:status>CLOSED</m:status></xml-fragment>");

        assertFalse(read.xgetStatus().validate());
        assertFalse(read.validate());
    }
}
