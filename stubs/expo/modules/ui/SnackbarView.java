// Stand-in for expo-ui's SnackbarView (a Compose-backed view).
package expo.modules.ui;

public class SnackbarView {
    // The view's Content lambda: the host composes it.
    public static Object h(SnackbarView view, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
