// Stand-in for Compose UI's IntOffset / IntSize value classes, boxed: holds the packed value.
package app.unit;

public class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }
}
