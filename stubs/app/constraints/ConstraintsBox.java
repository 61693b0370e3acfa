// Stand-in for Compose's Constraints value class, boxed: the same stand-in as app.unit.SizeLimits (through
// app.unit.Constraints, which it extends); value is its packed bounds.
package app.constraints;

public class ConstraintsBox extends app.unit.Constraints {
    public final long value;

    public ConstraintsBox(long value) {
        super(value);
        this.value = value;
    }
}
