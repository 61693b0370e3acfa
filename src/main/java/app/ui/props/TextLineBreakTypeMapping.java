/*
 * Maps each TextLineBreakType ordinal to a switch case number: SIMPLE gives 1, HEADING gives 2 and
 * PARAGRAPH gives 3. Unset slots stay 0.
 */
package app.ui.props;

import expo.modules.ui.TextLineBreakType;

public abstract class TextLineBreakTypeMapping {
    public static final int[] $SwitchMap$expo$modules$ui$TextLineBreakType;

    static {
        int[] mapping = new int[TextLineBreakType.values().length];
        // Each constant has its own try, so one missing at run time skips only its own slot.
        try {
            mapping[TextLineBreakType.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextLineBreakType.HEADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextLineBreakType.PARAGRAPH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$TextLineBreakType = mapping;
    }
}
