/*
 * Round-trips window definitions, window tab data requests and window tab data, both through files
 * in a temporary folder and through string readers. The tests check which ID members are written
 * as attributes, how optional members read when absent, and that the order of rows and fields
 * survives an insertion.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WindowTest {

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so file names such as
     * window.xml cannot clash between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void windowDefinitionKeepsAttributesAndTabs() throws Exception {
        WindowDocument doc = WindowDocument.Factory.newInstance();
        Window w = doc.addNewWindow();
        // ADWindowID starts out unset on a new window and only reports as set after its setter is
        // called.
        assertFalse(w.isSetADWindowID());
        w.setADWindowID(143);
        w.setADTableID(259);
        w.setName("Sales Order");
        w.setIsSoTrx(true);
        w.setWinWidth(800);
        assertTrue(w.isSetADWindowID());
        w.setDescription("Enter orders");
        w.setHelp("Help text");
        // This chain creates one tab holding one field list, and the two fields are then added to
        // that list.
        FieldList fields = w.addNewTabs().addNewTab().addNewFields();
        fields.addNewField();
        fields.addNewField();
        // The quoted form shows that ADWindowID is written as the AD_Window_ID attribute and not
        // as a child element.
        assertTrue(doc.xmlText().contains("AD_Window_ID=\"143\""));

        File file = tmp.newFile("window.xml");
        // Saving to a file and parsing that same file tests the File overload of parse.
        doc.save(file);
        Window back = WindowDocument.Factory.parse(file).getWindow();
        assertEquals(143, back.getADWindowID());
        assertEquals(259, back.getADTableID());
        assertEquals("Sales Order", back.getName());
        assertTrue(back.getIsSoTrx());
        assertEquals(800, back.getWinWidth());
        assertEquals("Enter orders", back.getDescription());
        assertEquals("Help text", back.getHelp());
        assertEquals(1, back.getTabs().sizeOfTabArray());
        assertEquals(2, back.getTabs().getTabArray(0).getFields().sizeOfFieldArray());
        assertTrue(back.validate());

        back.unsetADWindowID();
        assertFalse(back.isSetADWindowID());
        // Unsetting the ID removes the attribute from the text entirely, rather than leaving it
        // with an empty or zero value.
        assertFalse(back.xmlText().contains("AD_Window_ID"));
    }

    @Test
    public void windowTabDataRequestCarriesOptionalWindowId() throws Exception {
        WindowTabDataReqDocument doc = WindowTabDataReqDocument.Factory.newInstance();
        doc.addNewWindowTabDataReq().setADWindowID(143);
        File file = tmp.newFile("req.xml");
        doc.save(file);
        // The saved file is read back through its URL, which tests the URL overload of parse.
        WindowTabDataReq back = WindowTabDataReqDocument.Factory.parse(file.toURI().toURL())
                .getWindowTabDataReq();
        assertTrue(back.isSetADWindowID());
        assertEquals(143, back.getADWindowID());

        // A fresh request with no ID set reports isSet false and reads 0 from its getter.
        WindowTabDataReq none = WindowTabDataReqDocument.Factory.newInstance().addNewWindowTabDataReq();
        assertFalse(none.isSetADWindowID());
        assertEquals(0, none.getADWindowID());
    }

    @Test
    public void windowTabDataKeepsRowsAndFieldsInDocumentOrder() throws Exception {
        WindowTabDataDocument doc = WindowTabDataDocument.Factory.newInstance();
        WindowTabData data = doc.addNewWindowTabData();
        DataSet set = data.addNewDataSet();
        // Row r gets order ID "10"+r and partner "20"+r, with a lookup key equal to the partner
        // value; for r=1 that gives 101, 201 and key 201.
        for (int r = 0; r < 2; r++) {
            DataRow row = set.addNewDataRow();
            DataField id = row.addNewField();
            id.setColumn("C_Order_ID");
            id.setVal("10" + r);
            DataField partner = row.addNewField();
            partner.setColumn("C_BPartner_ID");
            partner.setVal("20" + r);
            LookupValue lv = partner.addNewLookup().addNewLv();
            lv.setKey("20" + r);
            lv.setVal("Partner " + r);
        }
        // The new field goes only into row 0, between the order and partner fields, so row 0 ends
        // up with three fields and row 1 keeps two.
        DataField inserted = set.getDataRowArray(0).insertNewField(1);
        inserted.setColumn("DocumentNo");
        inserted.setVal("A-1");
        data.setNumRows(2);
        // TotalRows 5 and StartRow 1 are stored as given; nothing in the data ties them to the two
        // rows actually present.
        data.setTotalRows(5);
        data.setStartRow(1);
        data.setSuccess(true);
        data.setError("none");

        // Parsing through a StringReader tests the Reader overload of parse.
        WindowTabData back = WindowTabDataDocument.Factory.parse(new StringReader(doc.xmlText()))
                .getWindowTabData();
        assertEquals(2, back.getNumRows());
        assertEquals(5, back.getTotalRows());
        assertEquals(1, back.getStartRow());
        assertTrue(back.getSuccess());
        assertEquals("none", back.getError());
        // RowCount was never set, so it must come back unset even though NumRows and TotalRows are
        // present.
        assertFalse(back.isSetRowCount());
        DataRow[] rows = back.getDataSet().getDataRowArray();
        assertEquals(2, rows.length);
        DataField[] first = rows[0].getFieldArray();
        assertEquals("C_Order_ID", first[0].getColumn());
        assertEquals("DocumentNo", first[1].getColumn());
        assertEquals("C_BPartner_ID", first[2].getColumn());
        assertEquals("100", first[0].getVal());
        assertEquals("Partner 0", first[2].getLookup().getLvArray(0).getVal());
        assertEquals(2, rows[1].sizeOfFieldArray());
        assertEquals("101", rows[1].getFieldArray(0).getVal());
        assertEquals("201", rows[1].getFieldArray(1).getLookup().getLvArray(0).getKey());
        assertTrue(back.validate());
    }
}
