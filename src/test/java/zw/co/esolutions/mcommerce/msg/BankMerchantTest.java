/*
 * Verifies that a BankMerchant survives a save-and-parse round trip. Every setter's value,
 * including the boolean enabled flag and the creation date, is read back through the matching
 * getter after Factory.parse.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BankMerchantTest {

    @Test
    public void savedBankMerchantParsesBackWithEveryValue() throws Exception {
        BankMerchant merchant = BankMerchant.Factory.newInstance();
        merchant.setId("BM1");
        merchant.setBankId("B1");
        merchant.setMerchantId("M1");
        merchant.setSuspenseAccount("SUS-01");
        merchant.setEnabled(true);
        merchant.setStatus("ACTIVE");
        merchant.setDateCreated(Calendars.utc(1600000000000L));

        BankMerchant read = BankMerchant.Factory.parse(merchant.xmlText());

        assertEquals("BM1", read.getId());
        assertEquals("B1", read.getBankId());
        assertEquals("M1", read.getMerchantId());
        assertEquals("SUS-01", read.getSuspenseAccount());
        // Only a true result proves the flag was written. A false result could also come from a
        // missing element, if it reads as false the way BankAccount's boolean does.
        assertTrue(read.getEnabled());
        assertEquals("ACTIVE", read.getStatus());
        assertEquals(1600000000000L, read.getDateCreated().getTimeInMillis());
    }
}
