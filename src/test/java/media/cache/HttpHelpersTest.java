/*
 * Checks three small HTTP helpers: which header names are end-to-end, parsing of a Content-Range
 * value, and encoding of a protocol list into the bytes used for ALPN.
 */
package media.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import okhttp3.Protocol;

import okio.ByteString;

import org.junit.Test;

public class HttpHelpersTest {
    @Test
    public void headersRangesAndProtocols() {
        // Hop-by-hop names such as transfer-encoding are reported false, and the check accepts
        // mixed-case names like Content-Type.
        assertFalse(GifEncoderAdapter.isEndToEndHeader("transfer-encoding"));
        assertTrue(GifEncoderAdapter.isEndToEndHeader("Content-Type"));

        q4.a_2 range = MiscHelpers.parseContentRange("bytes 0-499/1234");
        assertEquals(0, range.a);
        // Field a holds the first byte, 0. Field b formats as the last byte, 499, because the
        // range stops short of the total of 1234.
        assertEquals("499", MiscHelpers.formatLimit(range.b));
        q4.a_2 tail = MiscHelpers.parseContentRange("bytes 500-1233/1234");
        // A range that reaches the last byte, 1233 of a total of 1234, formats as empty text
        // rather than as 1233.
        assertEquals("", MiscHelpers.formatLimit(tail.b));
        try {
            // A one-byte range, 7-7, is refused with IllegalArgumentException.
            MiscHelpers.parseContentRange("bytes 7-7/10");
            throw new AssertionError("accepted a one-byte range");
        } catch (IllegalArgumentException expected) {
        }

        byte[] alpn = MiscHelpers.encodeProtocols(Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2));
        // The output is compared byte for byte with a fixed hex value, so any change in which of
        // the three protocols are kept, or in how they are framed, fails here.
        assertArrayEquals(ByteString.decodeHex("08687474702f312e31026832").toByteArray(), alpn);
    }
}
