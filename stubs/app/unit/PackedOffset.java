// Stand-in for Compose's IntOffset (packed long).
package app.unit;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
