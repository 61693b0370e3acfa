// Stand-in for expo-ui's IconView helpers.
package expo.modules.ui.icon;

public class IconView {
    public static Object i(Object owner, android.content.Context context) {
        return null;
    }

    // The view's Content lambda: the host composes it.
    public static Object h(IconView view, ui.ComposableScope scope, int flags, app.runtime.Composer2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
