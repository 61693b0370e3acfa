// Stand-in for kotlin-stdlib's AbstractList index checks (short name; internal in kotlin-stdlib).
package C4;

public final class a_2 {
    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void m(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // An Android Color as a Compose colour (sRGB argb in the high 32 bits); null stays null.
    public static K0.s_2 p(android.graphics.Color color) {
        return color == null ? null : new K0.s_2(((long) color.toArgb()) << 32);
    }
}
