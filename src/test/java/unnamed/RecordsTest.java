/*
 * Checks the text output and kind tags of GeoPoint and Person. Also checks that CachedException
 * hands out one shared instance with no stack trace until stack traces are enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordsTest {
    @Test
    public void geoPointDisplayAndUri() {
        GeoPoint tower = new GeoPoint(48.8583, 2.2945, 35, "Tower");
        // Altitude prints as a double followed by m, with the label in parentheses; the URI joins
        // the coordinates with commas and puts the label after '?'.
        assertEquals("48.8583, 2.2945, 35.0m (Tower)", tower.toDisplayString());
        assertEquals("geo:48.8583,2.2945,35.0?Tower", tower.toUriString());
        assertEquals(LocationKind.GEO, tower.kind);
    }

    @Test
    public void geoPointLeavesOutZeroAltitudeAndNullLabelButKeepsAnEmptyOne() {
        // A zero altitude and a null label are dropped from both forms.
        GeoPoint bare = new GeoPoint(1.5, -2.5, 0, null);
        assertEquals("1.5, -2.5", bare.toDisplayString());
        assertEquals("geo:1.5,-2.5", bare.toUriString());
        // An empty label is not null, so the '?' stays.
        assertEquals("geo:1.5,-2.5?", new GeoPoint(1.5, -2.5, 0, "").toUriString());
    }

    @Test
    public void personText() {
        Person p = new Person("Doe", "John", "Q", "Jack", "Jr.", "j@example.org", 42, 'M', "555-0100");
        // First, middle and last name and the nickname come first; then, on a new line, suffix,
        // age, sex and phone. The email is not printed.
        assertEquals("John Q Doe Jack\nJr. 42 M 555-0100\n", p.toDisplayString());
        assertEquals(LocationKind.VIN, p.kind);
        Person noSuffix = new Person("Doe", "Jane", "R", "Jay", null, null, 30, 'F', "555-0101");
        // A null suffix drops that word together with its space.
        assertEquals("Jane R Doe Jay\n30 F 555-0101\n", noSuffix.toDisplayString());
    }

    @Test
    public void cachedExceptionIsSharedUnlessStackTracesAreEnabled() {
        assertSame(CachedException.INSTANCE, CachedException.getInstance());
        assertEquals(0, CachedException.getInstance().getStackTrace().length);
        // The flag is static and shared, so finally resets it for the other tests.
        ReusableException.stackTracesEnabled = true;
        try {
            CachedException first = CachedException.getInstance();
            // With traces on, each call builds a new exception with a filled stack trace.
            assertNotSame(first, CachedException.getInstance());
            assertNotSame(CachedException.INSTANCE, first);
            assertTrue(first.getStackTrace().length > 0);
        } finally {
            ReusableException.stackTracesEnabled = false;
        }
    }
}
