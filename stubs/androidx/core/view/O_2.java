// Stand-in for AndroidX's ViewCompat under its short name (a its view property animator map, and its window insets listener
// helpers); ViewCompat is the same stand-in and extends it.
package androidx.core.view;

import android.view.View;
import java.util.WeakHashMap;

public class O_2 {
    public static final WeakHashMap a = new WeakHashMap();

    // setOnApplyWindowInsetsListener: null clears the view's listener.
    public static void r(View view, Object listener) {
        // A non-null listener is never set here; ViewCompat installs it on the view.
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
