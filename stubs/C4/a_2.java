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
        return color == null ? null : new androidx.compose.ui.graphics.Color(((long) color.toArgb()) << 32);
    }

    // An Android Color as a packed Compose colour; null gives 16 (unspecified).
    public static long o(android.graphics.Color color) {
        return color == null ? 16L : ((long) color.toArgb()) << 32;
    }

    // HeadlessJsTaskContext.getInstance: one per context.
    public static I5.j A(Object context) {
        I5.j instance = (I5.j) Y4.b_2.e.get(context);
        if (instance == null) {
            instance = new I5.j();
            Y4.b_2.e.put(context, instance);
        }
        return instance;
    }

    // The bundle stored under key.
    public static android.os.Bundle E(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
