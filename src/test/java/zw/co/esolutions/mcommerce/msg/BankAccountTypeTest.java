/*
 * Tests BankAccountType, whose dateCreated element repeats. Its values round-trip through text
 * with their count and order kept. The array accessors insert, replace, remove and bulk-set
 * entries by position, and an index past the end throws. assertMillis compares each date by its
 * instant only.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class BankAccountTypeTest {

    @Test
    public void savedAccountTypeParsesBackWithEveryValue() throws Exception {
        BankAccountType accountType = BankAccountType.Factory.newInstance();
        accountType.setId("T1");
        // Two dates are added, so the round trip checks both the count and that index 1 still
        // holds the second one added.
        accountType.addDateCreated(Calendars.utc(1000L));
        accountType.addDateCreated(Calendars.utc(2000L));
        accountType.setStatus(BankAccountType.Status.SUSPENDED);
        accountType.setTypeName("Savings");

        BankAccountType read = BankAccountType.Factory.parse(accountType.xmlText());

        assertEquals("T1", read.getId());
        assertEquals(2, read.sizeOfDateCreatedArray());
        assertEquals(2000L, read.getDateCreatedArray(1).getTimeInMillis());
        assertSame(BankAccountType.Status.SUSPENDED, read.getStatus());
        assertEquals("Savings", read.getTypeName());
        assertTrue(read.validate());
    }

    @Test
    public void dateCreatedListKeepsItsOrder() {
        BankAccountType accountType = BankAccountType.Factory.newInstance();
        accountType.addDateCreated(Calendars.utc(1000L));
        accountType.addDateCreated(Calendars.utc(3000L));
        // Inserting at index 1 shifts the later entry, so 1000, 3000 becomes 1000, 2000, 3000.
        // addNewDateCreated then appends an empty element whose value is set afterwards, giving
        // four entries.
        accountType.insertDateCreated(1, Calendars.utc(2000L));
        accountType.addNewDateCreated().setCalendarValue(Calendars.utc(4000L));
        assertMillis(accountType.getDateCreatedArray(), 1000L, 2000L, 3000L, 4000L);

        // Index 2 holds 3000 and becomes 3500. Removing index 0 then drops 1000, leaving 2000,
        // 3500, 4000.
        accountType.setDateCreatedArray(2, Calendars.utc(3500L));
        accountType.removeDateCreated(0);
        assertMillis(accountType.getDateCreatedArray(), 2000L, 3500L, 4000L);
        assertEquals(3, accountType.sizeOfDateCreatedArray());

        // Setting the whole array replaces every existing entry instead of appending, so three
        // entries become one.
        accountType.setDateCreatedArray(new Calendar[] {Calendars.utc(9000L)});
        assertMillis(accountType.getDateCreatedArray(), 9000L);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheListIsRejected() {
        BankAccountType accountType = BankAccountType.Factory.newInstance();
        accountType.addDateCreated(Calendars.utc(1000L));

        // After one add only index 0 exists, so index 1 is out of range.
        accountType.getDateCreatedArray(1);
    }

    /**
     * The lengths are compared first, so a shorter array fails with a count mismatch instead of an
     * index error inside the loop.
     */
    private static void assertMillis(Calendar[] dates, long... expected) {
        assertEquals(expected.length, dates.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], dates[i].getTimeInMillis());
        }
    }
}
