/*
 * Checks that colorToHex prints ARGB-packed colours as #RRGGBBAA, and that a scheme built from one
 * seed colour gives every role that seed.
 */
package color.scheme;

import static org.junit.Assert.assertEquals;

import graphics.KeyHasher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoneValueTest {
    @Test
    public void seededSchemeColorsPrintAsRgbaHex() {
        // The alpha byte moves from the front to the end: alpha 0x80 with red FF prints as
        // #FF000080.
        assertEquals("#FF000080", NoneValue.colorToHex(KeyHasher.hash(0x80FF0000)));
        assertEquals("#12345678", NoneValue.colorToHex(KeyHasher.hash(0x78123456)));
        // With false as the second argument, every role in colors prints as the seed.
        for (long role : NoneValue.createColorScheme(0xFF3366CC, false).colors) {
            assertEquals("#3366CCFF", NoneValue.colorToHex(role));
        }
    }
}
