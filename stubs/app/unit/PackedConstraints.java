// Stand-in for Compose's Constraints (packed long): the same stand-in as app.unit.SizeLimits (through
// app.constraints.ConstraintsBox, which it extends).
package app.unit;

public class PackedConstraints extends app.constraints.ConstraintsBox {
    public PackedConstraints(long value) {
        super(value);
    }
}
