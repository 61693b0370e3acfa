// Stand-in for expo-ui's PlaceholderView (a Compose-backed view).
package expo.modules.ui.textfield;

public class PlaceholderView {
    // The view's Content lambda: the host composes it.
    public static Object h(PlaceholderView view, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
