// Stand-in for AndroidX ViewCompat's window insets animation callback helper.
package androidx.core.view;

import android.view.View;

public final class H_2 {
    // setWindowInsetsAnimationCallback: null clears the view's callback.
    public static void c(View view, Object callback) {
        // Other non-null callbacks are dropped; AndroidX registers them as platform animation
        // callbacks.
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
        } else if (callback instanceof OnApplyWindowInsetsListener) {
            // setOnApplyWindowInsetsListener: the platform listener hands the insets on as WindowInsetsCompat.
            OnApplyWindowInsetsListener listener = (OnApplyWindowInsetsListener) callback;
            view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyWindowInsets(v, WindowInsetsCompat.g(v, insets)).insets);
        }
    }
}
