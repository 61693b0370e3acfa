// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low 32 bits; B1.l_2 is the
// same stand-in (it extends it).
package app.unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
