/*
 * Maps each TextFontStyle ordinal to a case number: NORMAL gives 1, ITALIC gives 2, and any other
 * slot keeps 0.
 */
package app.ui.props;

import expo.modules.ui.TextFontStyle;

public abstract class TextFontStyleMapping {
    public static final int[] $SwitchMap$expo$modules$ui$TextFontStyle;

    static {
        int[] mapping = new int[TextFontStyle.values().length];
        // A missing constant's NoSuchFieldError is swallowed, and its slot stays 0.
        try {
            mapping[TextFontStyle.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextFontStyle.ITALIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$TextFontStyle = mapping;
    }
}
