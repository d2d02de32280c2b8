/*
 * Exercises Location, the menu item list and LookupInfo. It covers round trips through input
 * streams, the element names used for ID members, and index-based insertion and removal in a
 * repeated element.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LookupTest {

    @Test
    public void locationKeepsAddressIdsAndCountries() throws Exception {
        LocationDocument doc = LocationDocument.Factory.newInstance();
        Location loc = doc.addNewLocation();
        loc.setCLocationID(114);
        loc.setName("HQ");
        loc.setAddress1("ul. Prosta 1");
        loc.setAddress2("");
        loc.setCity("Warszawa");
        loc.setPostalCode("00-001");
        loc.setCCountryID(100);
        loc.setCRegionID(102);
        LookupValue pl = loc.addNewCountries().addNewLv();
        pl.setKey("100");
        pl.setVal("Poland");
        // The C_Country_ID substring shows that the CCountryID setter writes an element with that
        // name, holding 100 as its text.
        assertTrue(doc.xmlText().contains("C_Country_ID>100<"));

        // Parsing from doc.newInputStream tests the InputStream overload of the factory parse
        // method.
        Location back = LocationDocument.Factory.parse(doc.newInputStream()).getLocation();
        assertEquals(114, back.getCLocationID());
        assertEquals("ul. Prosta 1", back.getAddress1());
        assertEquals("Warszawa", back.getCity());
        assertEquals("00-001", back.getPostalCode());
        assertEquals(100, back.getCCountryID());
        assertEquals(102, back.getCRegionID());
        assertEquals("Poland", back.getCountries().getLvArray(0).getVal());
        assertTrue(back.validate());
    }

    @Test
    public void menuItemsAreAddedInsertedAndRemovedByIndex() throws Exception {
        ADMenuItemList menu = ADMenuItemList.Factory.newInstance();
        ADMenuItem first = menu.addNewItem();
        ADMenuItem last = menu.addNewItem();
        // Inserting at index 1 places the new item between the two added earlier, which pushes the
        // last item to index 2.
        ADMenuItem middle = menu.insertNewItem(1);
        assertEquals(3, menu.sizeOfItemArray());
        // assertSame requires the getters to return the very objects added, not equal copies.
        assertSame(first, menu.getItemArray(0));
        assertSame(middle, menu.getItemArray(1));
        assertSame(last, menu.getItemArray(2));

        // Removing index 0 shifts each remaining item down one place, so middle moves to 0 and
        // last to 1.
        menu.removeItem(0);
        assertEquals(2, menu.sizeOfItemArray());
        assertSame(middle, menu.getItemArray(0));
        assertSame(last, menu.getItemArray(1));
    }

    @Test
    public void lookupInfoZoomWindowsRoundTrip() throws Exception {
        LookupInfo info = LookupInfo.Factory.newInstance();
        info.setZoomWindow(123);
        info.setZoomWindowPO(181);
        // This round trip goes through the XMLInputStream overload of parse.
        LookupInfo back = LookupInfo.Factory.parse(info.newXMLInputStream());
        assertEquals(123, back.getZoomWindow());
        assertEquals(181, back.getZoomWindowPO());
        assertTrue(back.validate());
    }
}
