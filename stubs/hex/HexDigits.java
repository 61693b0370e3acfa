// Stand-in for okio's hex digit decoder.
package hex;
public final class HexDigits {
    public static int decodeDigit(char c) {
        // Character.digit also takes non-ASCII digits, which okio's decoder rejects.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
