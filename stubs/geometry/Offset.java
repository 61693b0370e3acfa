// Stand-in for Compose's Offset value class, boxed. app.text.PackedOffset and J0.b_2 are the same stand-in under other
// names (they extend it and read its packed value).
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
