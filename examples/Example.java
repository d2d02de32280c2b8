/*
 * Shows how the ADInterface XMLBeans types are used, start to finish. The main method fills a
 * login request and a window tab data document through their factories and add-new methods, and
 * writes each one out as text using a single shared pretty-print option. It then parses that text
 * back through the document factories, so every value printed at the end comes from the re-parsed
 * objects and not from the ones built in memory.
 */
import pl.x3E.adInterface.ADLoginRequest;
import pl.x3E.adInterface.ADLoginRequestDocument;
import pl.x3E.adInterface.DataField;
import pl.x3E.adInterface.DataRow;
import pl.x3E.adInterface.DataSet;
import pl.x3E.adInterface.WindowTabData;
import pl.x3E.adInterface.WindowTabDataDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a login request and a window tab data document with two rows, prints their XML,
 * parses that XML back and prints values read from it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // setSavePrettyPrint returns the same XmlOptions object, so the call can be chained, and
        // this one instance serves both xmlText calls.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        ADLoginRequestDocument loginDoc = ADLoginRequestDocument.Factory.newInstance();
        // The root element is added to the document wrapper, and text is taken from the wrapper,
        // so the printed XML starts with the ADLoginRequest element tag.
        ADLoginRequest login = loginDoc.addNewADLoginRequest();
        login.setUser("SuperUser");
        login.setPass("secret");
        login.setLang("en_US");
        login.setClientID(11);
        login.setRoleID(102);
        login.setOrgID(0);
        login.setWarehouseID(103);
        login.setStage(2);
        String loginXml = loginDoc.xmlText(pretty);
        System.out.println(loginXml);

        WindowTabDataDocument dataDoc = WindowTabDataDocument.Factory.newInstance();
        WindowTabData data = dataDoc.addNewWindowTabData();
        DataSet set = data.addNewDataSet();
        // Each pair is a column name and a value, and each pair becomes its own DataRow with one
        // field, so this array yields two rows.
        String[][] rows = { { "C_BPartner_ID", "117" }, { "C_BPartner_ID", "118" } };
        for (String[] row : rows) {
            DataField field = set.addNewDataRow().addNewField();
            field.setColumn(row[0]);
            field.setVal(row[1]);
        }
        // Both counts come from rows.length, which is 2 here.
        data.setNumRows(rows.length);
        data.setTotalRows(rows.length);
        data.setStartRow(0);
        data.setSuccess(true);
        String dataXml = dataDoc.xmlText(pretty);
        System.out.println(dataXml);

        ADLoginRequest readLogin = ADLoginRequestDocument.Factory.parse(loginXml).getADLoginRequest();
        System.out.println("User " + readLogin.getUser() + ", role " + readLogin.getRoleID()
                + ", valid " + readLogin.validate());
        WindowTabData readData = WindowTabDataDocument.Factory.parse(dataXml).getWindowTabData();
        System.out.println("Rows " + readData.getNumRows() + " of " + readData.getTotalRows()
                + ", success " + readData.getSuccess());
        for (DataRow row : readData.getDataSet().getDataRowArray()) {
            // Index 0 exists because the loop above gave each row exactly one field.
            DataField field = row.getFieldArray(0);
            System.out.println("  " + field.getColumn() + " = " + field.getVal());
        }
    }
}
