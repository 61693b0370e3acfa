/*
 * Fills a lookup from each ExpoColorScheme ordinal to a switch case number: LIGHT gives 1, DARK
 * gives 2, and other slots stay 0.
 */
package app.ui.props;

import expo.modules.ui.ExpoColorScheme;

public abstract class ExpoColorSchemeMapping {
    public static final int[] $SwitchMap$expo$modules$ui$ExpoColorScheme;

    static {
        int[] mapping = new int[ExpoColorScheme.values().length];
        // A constant missing at run time throws NoSuchFieldError. The error is swallowed and the
        // slot stays 0.
        try {
            mapping[ExpoColorScheme.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExpoColorScheme.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ExpoColorScheme = mapping;
    }
}
