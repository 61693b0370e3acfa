// Stand-in for AndroidX's ResourcesCompat font loader: hands on to Resources.getFont.
package font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourceFontLoader {
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, widget.FontLoadCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // Ignores value, style, callback and both flags and loads through Resources.getFont, where
        // ResourcesCompat also caches the typeface and reports to the callback.
        return context.getResources().getFont(id);
    }
}
