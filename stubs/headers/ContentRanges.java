// Stand-in for Fresco's Content-Range parser: "bytes a-b/len" gives the range a to b; anything else null.
package headers;

import bytes.ResponseRange;

public final class ContentRanges {
    public static ResponseRange parse(String header) {
        if (header == null || !header.startsWith("bytes ")) {
            return null;
        }
        try {
            String range = header.substring(6, header.indexOf('/'));
            int dash = range.indexOf('-');
            return new ResponseRange(Integer.parseInt(range.substring(0, dash)), Integer.parseInt(range.substring(dash + 1)));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
