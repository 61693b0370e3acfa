// Stand-in for a Compose global layout listener registered on a view.
package g0;

import android.view.View;
import android.view.ViewTreeObserver;

public class c2_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View n;
    public boolean m;

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
