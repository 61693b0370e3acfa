// Stand-in for Compose's window insets holder attached to a view, counted per user.
package app.modifier;

import android.view.View;

public class ViewAttacher {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;

    // The first user registers the attach listener; each user adds one to the count.
    public void attach(View view) {
        if (accessCount++ == 0 && attachListener != null) {
            view.addOnAttachStateChangeListener(attachListener);
        }
    }
}
