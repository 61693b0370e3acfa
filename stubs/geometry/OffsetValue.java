// Stand-in for Compose's Offset (ui geometry): x and y packed in one long.
package geometry;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
