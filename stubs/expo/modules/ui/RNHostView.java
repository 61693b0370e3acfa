// Stand-in for expo-ui's RNHostView (a React Native view hosted in Compose).
package expo.modules.ui;

import android.view.View;

public class RNHostView {
    // The hosted view's layout change: the size state is the host's to update.
    public static void h(m0.a0_2 sizeState, View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }

    public static android.view.View createHostView(app.ui.props.HostProps props, android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }

    public static Object i(app.unit.LayoutContext context, RNHostView view, app.unit.LayoutBounds bounds) {
        return null;
    }

    public static Object j(View view, app.runtime.MutableStateObject state, app.runtime.DisposableEffectScope scope) {
        return null;
    }
}
