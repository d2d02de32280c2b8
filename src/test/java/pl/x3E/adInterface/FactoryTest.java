/*
 * Checks two parts of the StandardResponse document factory: the validating stream wrapper, and
 * the refusal of XML whose root belongs to another document type. The helper methods build minimal
 * response text and read a stream through to its end.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.fail;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class FactoryTest {

    /**
     * A validating stream checks events only as they are read, so pulling every event forces the
     * whole document to be checked.
     */
    private static void drain(XMLInputStream in) throws Exception {
        while (in.hasNext()) {
            in.next();
        }
    }

    /**
     * The Error element is left empty and the given text becomes the RecordID content, unchanged.
     */
    private static String response(String recordId) {
        return "<StandardResponse xmlns='http://3e.pl/ADInterface'><Error/>"
                + "<RecordID>" + recordId + "</RecordID></StandardResponse>";
    }

    @Test
    public void validatingStreamRejectsTextInAnIntMember() throws Exception {
        // The well-formed value "42" must drain without error, which shows that the failure below
        // comes from the non-numeric RecordID alone.
        drain(StandardResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(response("42")).newXMLInputStream()));
        try {
            drain(StandardResponseDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse(response("forty-two")).newXMLInputStream()));
            fail("text in RecordID passed validation");
        } catch (XMLStreamValidationException expected) {
            // the stream stops at the invalid RecordID
        }
    }

    @Test(expected = XmlException.class)
    public void anotherDocumentIsRefused() throws Exception {
        WindowDocument window = WindowDocument.Factory.newInstance();
        window.addNewWindow().setName("Sales Order");
        // The text has a Window root, not StandardResponse, so the typed parse throws
        // XmlException.
        StandardResponseDocument.Factory.parse(window.xmlText());
    }
}
