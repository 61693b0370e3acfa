// Stand-in for expo-modules-core's ExpoComposeView.
package expo.modules.kotlin.views;

public class ExpoComposeView extends android.widget.FrameLayout {
    public ExpoComposeView(android.content.Context context) {
        super(context);
    }

    // The view's Content lambda: the host composes it.
    public static Object d(ExpoComposeView view, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }

    // The host's compose view content for a host.
    public static Object b(compose.ComposeHost host) {
        return null;
    }
}
