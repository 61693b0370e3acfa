// Stand-in for Compose's boxed Constraints value class (host internals): the packed value.
package ui.units;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
