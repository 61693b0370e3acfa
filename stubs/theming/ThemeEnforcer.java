// Stand-in for Material's ThemeEnforcer and its insets helper (library internals).
package theming;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import metadata.PropertyMetadata;

public final class ThemeEnforcer {
    /**
     * These checks are empty here, where Material's theme checks can throw
     * IllegalArgumentException.
     */
    public static void checkTheme(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    }

    public static void checkAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceAttrs) {
    }

    public static void applyInsets(View view, PropertyMetadata listener) {
    }
}
