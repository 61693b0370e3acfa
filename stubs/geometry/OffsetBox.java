// Stand-in for Compose's packed Offset (library internals).
package geometry;

public class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
