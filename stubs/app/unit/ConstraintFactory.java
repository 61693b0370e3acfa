// Stand-in for Compose's Constraints.offset: shrinks the packed bounds (see B1.ConstraintBuilder) by the given amounts.
package app.unit;

import B1.ConstraintBuilder;
import B1.ConstraintMath;

public final class ConstraintFactory {
    /**
     * Subtracts the amounts, where Compose's Constraints.offset adds them.
     */
    public static long offset(long packed, int horizontal, int vertical) {
        return ConstraintBuilder.create(shrink(ConstraintMath.minWidth(packed), horizontal), shrink(ConstraintMath.maxWidth(packed), horizontal),
                shrink(ConstraintMath.minHeight(packed), vertical), shrink(ConstraintMath.maxHeight(packed), vertical));
    }

    static int shrink(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value - by);
    }
}
