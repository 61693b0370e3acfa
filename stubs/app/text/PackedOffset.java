// Stand-in for Compose's Offset value class, boxed: the same stand-in as geometry.Offset, which it extends.
package app.text;

public class PackedOffset extends geometry.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
