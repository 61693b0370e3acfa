// Stand-in for AndroidX's KeyEventDispatcher.Component: handles a key event.
package androidx.core.view;

import android.view.KeyEvent;

public interface l_2 {
    boolean e(KeyEvent event);
}
