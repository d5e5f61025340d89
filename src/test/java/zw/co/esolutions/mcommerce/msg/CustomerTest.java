/*
 * Tests Customer's binding. filledCustomer sets every element, including four enumerated ones, and
 * the round trip returns each value with validation passing. A second test checks that Status
 * constants map to and from their int codes. BankRegistrationMessageTest reuses filledCustomer
 * inside a message.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomerTest {

    /**
     * Each call returns a new instance with a distinct value per element, so a swapped or dropped
     * element fails an assertion. The names and national id are free-text strings that validate
     * accepts as given.
     */
    static Customer filledCustomer() {
        Customer customer = Customer.Factory.newInstance();
        customer.setTitle("Mrs");
        customer.setLastName("Moyo");
        customer.setFirstNames("Tendai Rudo");
        customer.setNationalId("63-123456-A-42");
        customer.setContactDetailsId("CD3");
        // The date of birth uses its own instant, 315532800000 ms, which differs from dateCreated,
        // so mixing up the two date getters would fail the test.
        customer.setDateOfBirth(Calendars.utc(315532800000L));
        customer.setGender(Customer.Gender.FEMALE);
        customer.setMaritalStatus(Customer.MaritalStatus.WIDOWED);
        customer.setBranchId("BR1");
        customer.setDateCreated(Calendars.utc(1600000000000L));
        customer.setStatus(Customer.Status.AWAITING_ACTIVATION);
        customer.setCustomerClass(Customer.CustomerClass.EMPLOYEE);
        customer.setId("C1");
        customer.setCustomerAutoRegStatus("PENDING");
        return customer;
    }

    @Test
    public void savedCustomerParsesBackWithEveryValue() throws Exception {
        Customer read = Customer.Factory.parse(filledCustomer().xmlText());

        assertEquals("Mrs", read.getTitle());
        assertEquals("Moyo", read.getLastName());
        assertEquals("Tendai Rudo", read.getFirstNames());
        assertEquals("63-123456-A-42", read.getNationalId());
        assertEquals("CD3", read.getContactDetailsId());
        assertEquals(315532800000L, read.getDateOfBirth().getTimeInMillis());
        // The enum getters return the shared constants, so assertSame checks identity and not just
        // a matching name.
        assertSame(Customer.Gender.FEMALE, read.getGender());
        assertSame(Customer.MaritalStatus.WIDOWED, read.getMaritalStatus());
        assertEquals("BR1", read.getBranchId());
        assertEquals(1600000000000L, read.getDateCreated().getTimeInMillis());
        assertSame(Customer.Status.AWAITING_ACTIVATION, read.getStatus());
        assertSame(Customer.CustomerClass.EMPLOYEE, read.getCustomerClass());
        assertEquals("C1", read.getId());
        assertEquals("PENDING", read.getCustomerAutoRegStatus());
        assertTrue(read.validate());
    }

    @Test
    public void enumCodesAgreeWithTheirConstants() {
        // forInt and intValue must agree both ways for TERMINATED, or a stored int code would map
        // back to a different constant.
        assertSame(Customer.Status.TERMINATED, Customer.Status.Enum.forInt(Customer.Status.INT_TERMINATED));
        assertEquals(Customer.Status.INT_TERMINATED, Customer.Status.TERMINATED.intValue());
    }
}
