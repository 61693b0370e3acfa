// Stand-in for kotlin-stdlib's copyOfRange bounds check.
package app.ranges;

public class RangeChecks {
    public static void checkEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
