// Stand-in for AndroidX ViewCompat's window insets listener helpers.
package androidx.core.view;

import android.view.View;
import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap a = new WeakHashMap();

    // setOnApplyWindowInsetsListener: null clears the view's listener.
    public static void r(View view, Object listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    // dispatchUnhandledKeyEventPre: no listener is registered here.
    public static boolean d(View view, android.view.KeyEvent event) {
        return false;
    }

    // performReceiveContent: what the view did not consume.
    public static android.view.ContentInfo l(View view, android.view.ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
