/*
 * Tests DeliveryReportRes, whose uuid element repeats. A filled response round-trips and
 * validates, and removing its status element breaks validation. The array accessors keep the given
 * order through insert, replace and remove.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeliveryReportResTest {

    @Test
    public void savedResponseParsesBackWithEveryValue() throws Exception {
        DeliveryReportRes response = DeliveryReportRes.Factory.newInstance();
        response.setVersion("1.0");
        response.setUserMessageId("U1");
        response.setUuidArray(new String[] {"a1", "b2", "c3"});
        response.setSmscMessageId("S1");
        response.setStatus("RECEIVED");
        response.setNarration("ok");

        DeliveryReportRes read = DeliveryReportRes.Factory.parse(response.xmlText());

        assertEquals("1.0", read.getVersion());
        assertEquals("U1", read.getUserMessageId());
        // The uuids come back in the order they were saved.
        assertArrayEquals(new String[] {"a1", "b2", "c3"}, read.getUuidArray());
        assertEquals("S1", read.getSmscMessageId());
        assertEquals("RECEIVED", read.getStatus());
        assertEquals("ok", read.getNarration());
        assertTrue(read.validate());

        // Removing the status element through a cursor makes validate fail, so status is required
        // for a valid response.
        read.xgetStatus().newCursor().removeXml();

        assertFalse(read.validate());
    }

    @Test
    public void uuidListKeepsItsOrder() {
        DeliveryReportRes response = DeliveryReportRes.Factory.newInstance();
        response.addUuid("a");
        response.addUuid("b");
        // Inserting at index 1 shifts b one place right, so a, b becomes a, c, b.
        response.insertUuid(1, "c");
        assertArrayEquals(new String[] {"a", "c", "b"}, response.getUuidArray());

        // Trace: setting index 2 gives a, c, d. Inserting e at 0 gives e, a, c, d. Removing index
        // 1 drops a, leaving e, c, d.
        response.setUuidArray(2, "d");
        response.insertNewUuid(0).setStringValue("e");
        response.removeUuid(1);

        assertArrayEquals(new String[] {"e", "c", "d"}, response.getUuidArray());
        assertEquals(3, response.sizeOfUuidArray());
        assertEquals("c", response.getUuidArray(1));
    }
}
