/*
 * Exercises BankAccount's XML binding. A fully filled account round-trips through text, typed
 * values missing from a new element read back as false and zero, and bad text in a numeric or
 * enumerated element passes parsing but fails validate. Enumeration constants also map to and from
 * their int codes. BankRegistrationMessageTest reuses filledAccount to embed the same account
 * inside a message.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BankAccountTest {

    /**
     * Each call builds a new instance with a distinct value in every field the tests read, so a
     * swapped or dropped element fails an assertion. Callers may change the returned account
     * freely.
     */
    static BankAccount filledAccount() {
        BankAccount account = BankAccount.Factory.newInstance();
        account.setAccountHolderId("C1");
        account.setAccountName("Tendai Moyo");
        account.setAccountNumber("4001");
        account.setOwnerType(BankAccount.OwnerType.BANK_MERCHANT);
        account.setPrimaryAccount(true);
        account.setStatus(BankAccount.Status.SUSPENDED);
        account.setAccountType(BankAccount.AccountType.SAVINGS);
        account.setAccountLevel(BankAccount.AccountLevel.INDIVIDUAL);
        account.setAccountClass(BankAccount.AccountClass.PLATINUM);
        account.setBankReferenceId("REF-9");
        account.setRunningBalance(1234.5);
        account.setDateCreated(Calendars.utc(1600000000000L));
        account.setBranchId("BR1");
        account.setId("BA1");
        account.setRegistrationBranchId("BR2");
        account.setCardNumber("6001");
        account.setCardSequence(3);
        account.setAccountCode("AC");
        account.setBankAccountTypeId("T1");
        return account;
    }

    @Test
    public void savedAccountParsesBackWithEveryValue() throws Exception {
        BankAccount read = BankAccount.Factory.parse(filledAccount().xmlText());

        assertEquals("C1", read.getAccountHolderId());
        assertEquals("Tendai Moyo", read.getAccountName());
        assertEquals("4001", read.getAccountNumber());
        // assertSame passes, so parsing maps the text to the shared enum constant instead of a new
        // object, and identity checks on these values hold.
        assertSame(BankAccount.OwnerType.BANK_MERCHANT, read.getOwnerType());
        assertTrue(read.getPrimaryAccount());
        assertSame(BankAccount.Status.SUSPENDED, read.getStatus());
        assertSame(BankAccount.AccountType.SAVINGS, read.getAccountType());
        assertSame(BankAccount.AccountLevel.INDIVIDUAL, read.getAccountLevel());
        assertSame(BankAccount.AccountClass.PLATINUM, read.getAccountClass());
        assertEquals("REF-9", read.getBankReferenceId());
        // A delta of 0.0 demands an exact match. 1234.5 is exactly representable as a double, so
        // the text round trip cannot change it.
        assertEquals(1234.5, read.getRunningBalance(), 0.0);
        assertEquals(1600000000000L, read.getDateCreated().getTimeInMillis());
        assertEquals("BR1", read.getBranchId());
        assertEquals("BA1", read.getId());
        assertEquals("BR2", read.getRegistrationBranchId());
        assertEquals("6001", read.getCardNumber());
        assertEquals(3, read.getCardSequence());
        assertEquals("AC", read.getAccountCode());
        assertEquals("T1", read.getBankAccountTypeId());
        // The x-getters return the schema-typed XmlObject instead of the Java value, so reading
        // through them confirms that the stored text also parses under its schema type.
        assertTrue(read.xgetPrimaryAccount().getBooleanValue());
        assertEquals(1234.5, read.xgetRunningBalance().getDoubleValue(), 0.0);
        assertEquals(3, read.xgetCardSequence().getIntValue());
        // Because this passes, filledAccount is a schema-valid baseline, and any failure in the
        // tests below comes from the one edit each makes.
        assertTrue(read.validate());
    }

    @Test
    public void absentTypedValuesReadAsFalseAndZero() {
        BankAccount account = BankAccount.Factory.newInstance();

        // With no element present, the primitive getters give false, 0.0 and 0 instead of
        // throwing, so they cannot tell an absent value from a stored false or zero.
        assertFalse(account.getPrimaryAccount());
        assertEquals(0.0, account.getRunningBalance(), 0.0);
        assertEquals(0, account.getCardSequence());
    }

    @Test
    public void balanceThatIsNotANumberOrTypeOutsideItsListFailsValidation() throws Exception {
        String xml = filledAccount().xmlText();

        // The replace targets the element text between > and <, so only one value changes. Parsing
        // still succeeds, because content is checked against its type only by validate.
        assertFalse(BankAccount.Factory.parse(xml.replace(">1234.5<", ">lots<")).validate());
        assertFalse(BankAccount.Factory.parse(xml.replace(">SAVINGS<", ">GOLDEN<")).validate());
    }

    @Test
    public void enumCodesAgreeWithTheirConstants() {
        // forInt and intValue must be inverses: INT_SAVINGS leads to SAVINGS, and SAVINGS leads
        // back to INT_SAVINGS.
        assertSame(BankAccount.AccountType.SAVINGS, BankAccount.AccountType.Enum.forInt(BankAccount.AccountType.INT_SAVINGS));
        assertEquals(BankAccount.AccountType.INT_SAVINGS, BankAccount.AccountType.SAVINGS.intValue());
    }
}
