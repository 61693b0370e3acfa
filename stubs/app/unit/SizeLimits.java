// Stand-in for Compose's Constraints value class, boxed: the bounds packed as B1.ConstraintBuilder packs them, whose
// getters (B1.ConstraintMath) maxWidth and maxHeight hand on to. app.unit.LayoutBounds, app.unit.Constraints,
// app.constraints.ConstraintsBox and app.unit.PackedConstraints are the same stand-in under other names (they extend it).
package app.unit;

public class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return B1.ConstraintMath.maxWidth(packed);
    }

    public static float maxHeight(long packed) {
        return B1.ConstraintMath.maxHeight(packed);
    }
}
