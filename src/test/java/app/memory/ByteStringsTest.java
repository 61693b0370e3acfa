/*
 * Checks ImageHelper's byte decoders and UTF-8 encoder against okio ByteStrings. The cases are
 * padded and unpadded Base64, an embedded line break, URL-safe characters, a rejected character,
 * mixed-case hex, and a two-byte UTF-8 character whose text is kept.
 */
package app.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okio.ByteString;

import org.junit.Test;

public class ByteStringsTest {
    @Test
    public void decodesAndEncodes() {
        assertEquals(ByteString.encodeUtf8("Ma"), ImageHelper.decodeBase64("TWE="));
        assertEquals(ByteString.encodeUtf8("hello?>"), ImageHelper.decodeBase64("aGVs\nbG8_Pg"));
        // '$' is in neither Base64 alphabet, so decoding returns null and does not throw.
        assertNull(ImageHelper.decodeBase64("TW$="));
        assertEquals(ByteString.of((byte) 0x4f, (byte) 0xa0), ImageHelper.decodeHex("4fA0"));
        bytes.ByteString utf8 = ImageHelper.encodeUtf8("é");
        assertEquals(ByteString.of((byte) 0xc3, (byte) 0xa9), utf8);
        assertEquals("é", utf8.utf8);
    }
}
