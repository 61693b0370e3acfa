// Stand-in for AndroidX's ViewCompat (library internals); the same stand-in as O_2 (its short name), which it extends: its
// sViewPropertyAnimatorMap is O_2.a.
package androidx.core.view;

import java.util.WeakHashMap;

public class ViewCompat extends O_2 {
    public static WeakHashMap sViewPropertyAnimatorMap = a;

    // onApplyWindowInsets: the view's own handling of the platform insets.
    public static WindowInsetsCompat k(android.view.View view, WindowInsetsCompat insets) {
        android.view.WindowInsets result = view.onApplyWindowInsets(insets.insets);
        return result.equals(insets.insets) ? insets : new WindowInsetsCompat(result);
    }

    // A view's listener for key events that nothing else handled; true when it handled the event.
    public interface OnUnhandledKeyEventListenerCompat {
        boolean onUnhandledKeyEvent(android.view.View view, android.view.KeyEvent event);
    }
}
