// Stand-in for Compose's IntSize/Offset equality under a short name.
package B1;

public final class l_2 {
    public long a;

    public static boolean a(long value, long other) {
        return value == other;
    }
}
