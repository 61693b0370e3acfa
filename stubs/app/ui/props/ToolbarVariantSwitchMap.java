// Stand-in for the compiler's enum switch map over HorizontalFloatingToolbarVariant (VIBRANT is case 1).
package app.ui.props;

import expo.modules.ui.HorizontalFloatingToolbarVariant;

public final class ToolbarVariantSwitchMap {
    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = new int[HorizontalFloatingToolbarVariant.values().length];

    static {
        $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant[HorizontalFloatingToolbarVariant.VIBRANT.ordinal()] = 1;
    }
}
