/*
 * Round-trips the login request and login response through serialized text and checks that every
 * value survives. It also uses validate to show which members the schema requires.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LoginTest {

    @Test
    public void loginRequestRoundTripsAndRequiresEveryMember() throws Exception {
        ADLoginRequestDocument doc = ADLoginRequestDocument.Factory.newInstance();
        ADLoginRequest req = doc.addNewADLoginRequest();
        req.setUser("SuperUser");
        req.setPass("System");
        req.setLang("pl_PL");
        req.setClientID(11);
        req.setRoleID(102);
        req.setOrgID(0);
        req.setWarehouseID(103);
        req.setStage(2);

        // Parsing from the string form of xmlText tests the String overload of the factory parse
        // method.
        ADLoginRequest back = ADLoginRequestDocument.Factory.parse(doc.xmlText()).getADLoginRequest();
        assertEquals("SuperUser", back.getUser());
        assertEquals("System", back.getPass());
        assertEquals("pl_PL", back.getLang());
        assertEquals(11, back.getClientID());
        assertEquals(102, back.getRoleID());
        assertEquals(0, back.getOrgID());
        assertEquals(103, back.getWarehouseID());
        assertEquals(2, back.getStage());
        assertTrue(back.validate());

        // This request is built directly from the type factory, with no document wrapper, and has
        // every member except Pass; validate returning false shows that Pass is required.
        ADLoginRequest noPass = ADLoginRequest.Factory.newInstance();
        noPass.setUser("SuperUser");
        noPass.setLang("pl_PL");
        noPass.setClientID(11);
        noPass.setRoleID(102);
        noPass.setOrgID(0);
        noPass.setWarehouseID(103);
        noPass.setStage(2);
        assertFalse(noPass.validate());
    }

    @Test
    public void loginResponseCarriesStatusAndFiveLookupLists() throws Exception {
        ADLoginResponse resp = ADLoginResponse.Factory.newInstance();
        resp.setStatus(1);
        // The five lists are taken in a fixed order (roles, langs, orgs, clients, warehouses), and
        // the loop index ties each list to its values; for example, orgs sits at index 2 and gets
        // key "k2" and val "v2".
        LookupValues[] lists = { resp.addNewRoles(), resp.addNewLangs(), resp.addNewOrgs(),
                resp.addNewClients(), resp.addNewWarehouses() };
        for (int i = 0; i < lists.length; i++) {
            LookupValue lv = lists[i].addNewLv();
            lv.setKey("k" + i);
            lv.setVal("v" + i);
        }

        // The text is turned into UTF-8 bytes so that the InputStream overload of parse is the one
        // exercised.
        ADLoginResponse back = ADLoginResponse.Factory.parse(
                new ByteArrayInputStream(resp.xmlText().getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, back.getStatus());
        LookupValues[] read = { back.getRoles(), back.getLangs(), back.getOrgs(),
                back.getClients(), back.getWarehouses() };
        for (int i = 0; i < read.length; i++) {
            // Each list must come back with exactly one lv, matching the single one added per list
            // above.
            assertEquals(1, read[i].sizeOfLvArray());
            assertEquals("k" + i, read[i].getLvArray(0).getKey());
            assertEquals("v" + i, read[i].getLvArray(0).getVal());
        }
        assertTrue(back.validate());
    }
}
