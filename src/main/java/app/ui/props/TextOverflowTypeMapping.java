/*
 * Maps each TextOverflowType ordinal to a switch case number: CLIP gives 1, ELLIPSIS gives 2 and
 * VISIBLE gives 3. Unset slots stay 0.
 */
package app.ui.props;

import expo.modules.ui.TextOverflowType;

public abstract class TextOverflowTypeMapping {
    public static final int[] $SwitchMap$expo$modules$ui$TextOverflowType;

    static {
        int[] mapping = new int[TextOverflowType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so the remaining entries are
        // still filled.
        try {
            mapping[TextOverflowType.CLIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextOverflowType.ELLIPSIS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextOverflowType.VISIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$TextOverflowType = mapping;
    }
}
