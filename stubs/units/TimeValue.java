// Stand-in for Compose's IntOffset value class, boxed.
package units;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
