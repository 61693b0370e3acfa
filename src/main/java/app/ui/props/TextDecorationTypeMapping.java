/*
 * Maps each TextDecorationType ordinal to a switch case number: NONE gives 1, UNDERLINE gives 2
 * and LINE_THROUGH gives 3. A slot left at 0 matches no case.
 */
package app.ui.props;

import expo.modules.ui.TextDecorationType;

public abstract class TextDecorationTypeMapping {
    public static final int[] $SwitchMap$expo$modules$ui$TextDecorationType;

    static {
        int[] mapping = new int[TextDecorationType.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught so the other
        // entries are still filled.
        try {
            mapping[TextDecorationType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextDecorationType.UNDERLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextDecorationType.LINE_THROUGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$TextDecorationType = mapping;
    }
}
