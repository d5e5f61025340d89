/*
 * Tests DeliveryReport. A filled report round-trips through text, validates only while every
 * element is present, and parses to the same values from each kind of input Factory.parse accepts.
 * Dates here are plain strings, so they come back exactly as written with no calendar conversion.
 * The temporary folder rule supplies the file used by the source test.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DeliveryReportTest {

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so the written file does
     * not carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A new report per call with every element set. It validates, so each test below starts from a
     * complete baseline.
     */
    static DeliveryReport filledReport() {
        DeliveryReport report = DeliveryReport.Factory.newInstance();
        report.setVersion("1.0");
        report.setUserMessageId("U1");
        report.setUuid("6f1c2a");
        report.setSmscMessageId("S1");
        report.setDateRequested("2026-12-01 10:00");
        report.setDateSent("2026-12-01 10:01");
        report.setDateDelivered("2026-12-01 10:02");
        report.setSubscriberId("263771000000");
        report.setStatus("DELIVERED");
        report.setNarration("ok");
        return report;
    }

    @Test
    public void savedReportParsesBackWithEveryValue() throws Exception {
        DeliveryReport read = DeliveryReport.Factory.parse(filledReport().xmlText());

        assertEquals("1.0", read.getVersion());
        assertEquals("U1", read.getUserMessageId());
        assertEquals("6f1c2a", read.getUuid());
        assertEquals("S1", read.getSmscMessageId());
        assertEquals("2026-12-01 10:00", read.getDateRequested());
        assertEquals("2026-12-01 10:01", read.getDateSent());
        assertEquals("2026-12-01 10:02", read.getDateDelivered());
        assertEquals("263771000000", read.getSubscriberId());
        assertEquals("DELIVERED", read.getStatus());
        assertEquals("ok", read.getNarration());
    }

    @Test
    public void validatesOnlyWhenComplete() {
        DeliveryReport report = filledReport();
        assertTrue(report.validate());

        // Removing the subscriberId element alone is enough to make validate fail.
        report.xgetSubscriberId().newCursor().removeXml();

        assertFalse(report.validate());
    }

    @Test
    public void everySourceParsesIntoTheSameValues() throws Exception {
        DeliveryReport saved = filledReport();
        String xml = saved.xmlText();
        File file = folder.newFile("report.xml");
        // The file is written as UTF-8 bytes, the same encoding the byte-stream source uses below,
        // so both parses read identical input.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each element's namespace in the DOM. Without it the Document's
        // elements would carry no namespace and would not match the report's element names.
        dom.setNamespaceAware(true);
        Document document = dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));

        // The sources cover a file, a URL, a byte stream, a character reader, a DOM node, a StAX
        // reader and the report's own XMLInputStream, and each must produce a report with the same
        // values.
        assertSameValues(DeliveryReport.Factory.parse(file));
        assertSameValues(DeliveryReport.Factory.parse(file.toURI().toURL()));
        assertSameValues(DeliveryReport.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertSameValues(DeliveryReport.Factory.parse(new StringReader(xml)));
        assertSameValues(DeliveryReport.Factory.parse(document));
        assertSameValues(DeliveryReport.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        assertSameValues(DeliveryReport.Factory.parse(saved.newXMLInputStream()));
    }

    /**
     * A subset of fields is checked, enough to show that the text from each source reached the
     * right elements.
     */
    private static void assertSameValues(DeliveryReport read) {
        assertEquals("U1", read.getUserMessageId());
        assertEquals("6f1c2a", read.getUuid());
        assertEquals("263771000000", read.getSubscriberId());
        assertEquals("ok", read.getNarration());
    }
}
