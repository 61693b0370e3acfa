// Stand-in for Compose's IntSize box and IntSize/Offset equality under a short name: the same stand-in as
// app.unit.PackedSize, which it extends; a (its Kotlin callers' name) is the packed size.
package B1;

public final class l_2 extends app.unit.PackedSize {
    public l_2(long packed) {
        super(packed);
    }

    public long getA() {
        return packed;
    }

    public static boolean a(long value, long other) {
        return value == other;
    }
}
