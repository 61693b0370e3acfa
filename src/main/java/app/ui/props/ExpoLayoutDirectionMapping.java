/*
 * Fills a lookup from each ExpoLayoutDirection ordinal to a switch case number: LeftToRight gives
 * 1, RightToLeft gives 2, and unset slots stay 0.
 */
package app.ui.props;

import expo.modules.ui.ExpoLayoutDirection;

public abstract class ExpoLayoutDirectionMapping {
    public static final int[] $SwitchMap$expo$modules$ui$ExpoLayoutDirection;

    static {
        int[] mapping = new int[ExpoLayoutDirection.values().length];
        // A constant missing at run time raises NoSuchFieldError. The error is ignored, so the
        // other entry is still filled.
        try {
            mapping[ExpoLayoutDirection.LeftToRight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExpoLayoutDirection.RightToLeft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ExpoLayoutDirection = mapping;
    }
}
