// Stand-in for AndroidX's ViewCompat (library internals).
package androidx.core.view;

import java.util.WeakHashMap;

public class ViewCompat {
    public static WeakHashMap sViewPropertyAnimatorMap;

    // onApplyWindowInsets: the view's own handling of the platform insets.
    public static WindowInsetsCompat k(android.view.View view, WindowInsetsCompat insets) {
        android.view.WindowInsets result = view.onApplyWindowInsets(insets.insets);
        return result.equals(insets.insets) ? insets : new WindowInsetsCompat(result);
    }
}
