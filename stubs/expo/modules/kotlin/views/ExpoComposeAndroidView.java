// Stand-in for expo-ui's ExpoComposeAndroidView (a Compose-backed view).
package expo.modules.kotlin.views;

public class ExpoComposeAndroidView {
    // The view's Content lambda: the host composes it.
    public static Object h(ExpoComposeAndroidView view, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
