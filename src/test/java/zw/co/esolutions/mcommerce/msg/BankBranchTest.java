/*
 * Checks that a BankBranch filled through every setter round-trips through xmlText and
 * Factory.parse with each value intact. The status is compared by identity with its enum constant.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BankBranchTest {

    @Test
    public void savedBranchParsesBackWithEveryValue() throws Exception {
        BankBranch branch = BankBranch.Factory.newInstance();
        branch.setBranchName("Harare Central");
        branch.setBranchCode("HRE01");
        branch.setId("BR1");
        branch.setContactDetailsId("CD2");
        branch.setDateCreated(Calendars.utc(1600000000000L));
        branch.setBankId("B1");
        branch.setStatus(BankBranch.Status.DISAPPROVED);

        BankBranch read = BankBranch.Factory.parse(branch.xmlText());

        assertEquals("Harare Central", read.getBranchName());
        assertEquals("HRE01", read.getBranchCode());
        assertEquals("BR1", read.getId());
        assertEquals("CD2", read.getContactDetailsId());
        // The date is compared as epoch milliseconds, so the time zone held by the parsed calendar
        // does not affect the result.
        assertEquals(1600000000000L, read.getDateCreated().getTimeInMillis());
        assertEquals("B1", read.getBankId());
        assertSame(BankBranch.Status.DISAPPROVED, read.getStatus());
    }
}
