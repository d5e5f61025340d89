/*
 * Confirms that a CustomerMerchant filled through every setter round-trips through xmlText and
 * Factory.parse, with each getter returning the value it was set to. The creation date is compared
 * as epoch milliseconds, so the parsed calendar's zone does not matter.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomerMerchantTest {

    @Test
    public void savedCustomerMerchantParsesBackWithEveryValue() throws Exception {
        CustomerMerchant link = CustomerMerchant.Factory.newInstance();
        link.setId("CM1");
        link.setBankId("B1");
        link.setCustomerId("C1");
        link.setBankMerchantId("BM1");
        link.setAccountNumber("4001");
        link.setStatus("ACTIVE");
        link.setDateCreated(Calendars.utc(1600000000000L));

        CustomerMerchant read = CustomerMerchant.Factory.parse(link.xmlText());

        assertEquals("CM1", read.getId());
        assertEquals("B1", read.getBankId());
        assertEquals("C1", read.getCustomerId());
        assertEquals("BM1", read.getBankMerchantId());
        assertEquals("4001", read.getAccountNumber());
        assertEquals("ACTIVE", read.getStatus());
        assertEquals(1600000000000L, read.getDateCreated().getTimeInMillis());
    }
}
