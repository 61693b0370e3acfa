/*
 * Maps each TextFontWeight ordinal to a switch case number: NORMAL gives 1 and BOLD gives 2. The
 * array is sized by values().length, so any constant not listed keeps 0 and matches no case.
 */
package app.ui.props;

import expo.modules.ui.TextFontWeight;

public abstract class TextFontWeightMapping {
    public static final int[] $SwitchMap$expo$modules$ui$TextFontWeight;

    static {
        int[] mapping = new int[TextFontWeight.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time, which raises
            // NoSuchFieldError, leaves only its own slot at 0.
            mapping[TextFontWeight.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.BOLD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // W100 through W900 take 3 to 11 in order, so the case number equals weight / 100 + 2. For
        // example, W500 gives 500 / 100 + 2 = 7 and W900 gives 11.
        try {
            mapping[TextFontWeight.W100.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W200.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W300.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W400.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W500.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W600.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W700.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W800.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontWeight.W900.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$TextFontWeight = mapping;
    }
}
