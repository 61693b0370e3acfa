// Stand-in for Compose's Offset value class, boxed.
package app.text;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
