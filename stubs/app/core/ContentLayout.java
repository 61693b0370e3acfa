// Stand-in for react-native-screens' wrap-content container (library internals).
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentLayout extends FrameLayout {
    public boolean layoutPending;
    public final FrameTask layoutCallback = new FrameTask(0, this);

    public ContentLayout(Context context) {
        super(context);
    }

    // Asks for one re-measure on the next frame; layoutCallback is still null while the view is built.
    @Override
    public void requestLayout() {
        super.requestLayout();
        if (!layoutPending && layoutCallback != null) {
            layoutPending = true;
            android.view.Choreographer.getInstance().postFrameCallback(layoutCallback);
        }
    }
}
