// Stand-in for Compose's packed IntSize (library internals).
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
