/*
 * Maps each ToggleableStateValue ordinal to a switch case number: ON gives 1, OFF gives 2 and
 * INDETERMINATE gives 3. A slot left at 0 matches no case.
 */
package app.ui.props;

import expo.modules.ui.ToggleableStateValue;

public abstract class ToggleableStateMapping {
    public static final int[] $SwitchMap$expo$modules$ui$ToggleableStateValue;

    static {
        int[] mapping = new int[ToggleableStateValue.values().length];
        // Each constant has its own try, so a NoSuchFieldError skips just that slot.
        try {
            mapping[ToggleableStateValue.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleableStateValue.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleableStateValue.INDETERMINATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ToggleableStateValue = mapping;
    }
}
