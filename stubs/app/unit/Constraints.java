// Stand-in for Compose's Constraints value class, boxed: the packed bounds.
package app.unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
