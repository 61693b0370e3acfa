// Stand-in for Compose's IntSize value class, boxed.
package sizes;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
