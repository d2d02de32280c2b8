/*
 * Checks the process-parameter request, the process parameter description, the run-process
 * response and the standard response. Each one is re-parsed from a different source: a DOM node, a
 * StAX reader, or plain text. The tests pay most attention to optional members, where isSet and
 * unset tell an absent value apart from a default one.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ProcessTest {

    /**
     * The builder has to be namespace-aware so that the parsed elements keep the ADInterface
     * namespace that the typed factories match on.
     */
    private static Node dom(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void processParamsAskedForAndDescribed() throws Exception {
        GetProcessParamsDocument ask = GetProcessParamsDocument.Factory.newInstance();
        ask.addNewGetProcessParams().setADProcessID(119);
        // Parsing from a DOM Node tests the Node overload of parse.
        GetProcessParams askBack = GetProcessParamsDocument.Factory.parse(dom(ask.xmlText()))
                .getGetProcessParams();
        assertTrue(askBack.isSetADProcessID());
        assertEquals(119, askBack.getADProcessID());

        ProcessParams params = ProcessParams.Factory.newInstance();
        ProcessParamList list = params.addNewParams();
        params.setDescription("Generate invoices");
        params.setName("Invoice Generate");
        params.setHelp("Help");
        params.setADProcessID(119);
        ProcessParam date = list.addNewParam();
        date.setDescription("Date");
        date.setHelp("");
        date.setColumnName("DateInvoiced");
        // Only the date parameter gets ColumnName and IsMandatory, and only the organization
        // parameter gets a Lookup; the assertions below rely on this split.
        date.setIsMandatory(true);
        ProcessParam org = list.addNewParam();
        org.setDescription("Organization");
        org.setHelp("");
        LookupValue lv = org.addNewLookup().addNewLv();
        lv.setKey("11");
        lv.setVal("HQ");

        ProcessParams back = ProcessParams.Factory.parse(dom(params.xmlText()));
        assertEquals(119, back.getADProcessID());
        assertEquals("Invoice Generate", back.getName());
        ProcessParam[] read = back.getParams().getParamArray();
        assertEquals(2, read.length);
        assertEquals("DateInvoiced", read[0].getColumnName());
        assertTrue(read[0].getIsMandatory());
        assertFalse(read[0].isSetLookup());
        assertEquals("HQ", read[1].getLookup().getLvArray(0).getVal());
        assertTrue(back.validate());

        // An unset FieldLength reads as 0, and so does one explicitly set to 0, so
        // isSetFieldLength is the only way to tell them apart.
        assertFalse(read[0].isSetFieldLength());
        assertEquals(0, read[0].getFieldLength());
        read[0].setFieldLength(0);
        assertTrue(read[0].isSetFieldLength());
        assertEquals(0, read[0].getFieldLength());
    }

    @Test
    public void runProcessResponseCarriesBinaryDataAndOptionalFlags() throws Exception {
        // The values sit at both ends of the Java byte range and on either side of its sign
        // boundary, so the round trip shows that none of them is altered in the text form.
        byte[] data = { 0x00, 0x7F, (byte) 0x80, (byte) 0xFF };
        RunProcessResponseDocument doc = RunProcessResponseDocument.Factory.newInstance();
        RunProcessResponse resp = doc.addNewRunProcessResponse();
        resp.setError("");
        resp.setSummary("3 invoices");
        resp.setLogInfo("log");
        resp.setData(data);
        // IsError starts out unset on a new response, even though the other members have already
        // been filled.
        assertFalse(resp.isSetIsError());
        resp.setIsError(false);
        resp.setIsReport(true);
        resp.setReportFormat("PDF");

        // Parsing here goes through a StAX XMLStreamReader built over the serialized text.
        RunProcessResponse back = RunProcessResponseDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(doc.xmlText())))
                .getRunProcessResponse();
        assertEquals("3 invoices", back.getSummary());
        assertEquals("log", back.getLogInfo());
        assertArrayEquals(data, back.getData());
        assertTrue(back.isSetIsError());
        assertFalse(back.getIsError());
        assertTrue(back.getIsReport());
        assertEquals("PDF", back.getReportFormat());
        assertTrue(back.validate());

        // After these three members are unset, validate still passes, which shows that all three
        // are optional.
        back.unsetIsError();
        back.unsetIsReport();
        back.unsetReportFormat();
        assertFalse(back.isSetIsError());
        assertFalse(back.isSetIsReport());
        assertFalse(back.isSetReportFormat());
        // An unset string member reads as null, while an unset int member, such as RecordID below,
        // reads as 0.
        assertNull(back.getReportFormat());
        assertTrue(back.validate());
    }

    @Test
    public void standardResponseParsedFromText() throws Exception {
        String xml = "<StandardResponse xmlns='http://3e.pl/ADInterface'>"
                + "<Error>Saved</Error><IsError>false</IsError><RecordID>1000001</RecordID>"
                + "</StandardResponse>";
        // Parsing the literal text tests that hand-written XML in the ADInterface namespace maps
        // onto the typed response.
        StandardResponse resp = StandardResponseDocument.Factory.parse(xml).getStandardResponse();
        assertEquals("Saved", resp.getError());
        assertTrue(resp.isSetIsError());
        assertFalse(resp.getIsError());
        assertEquals(1000001, resp.getRecordID());
        assertTrue(resp.validate());

        // Once RecordID is unset, its getter falls back to 0, the same value an explicit 0 would
        // give, so isSetRecordID is what tells them apart.
        resp.unsetRecordID();
        assertFalse(resp.isSetRecordID());
        assertEquals(0, resp.getRecordID());
    }
}
