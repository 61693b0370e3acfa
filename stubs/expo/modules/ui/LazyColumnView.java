// Stand-in for expo-ui's LazyColumnView (library internals).
package expo.modules.ui;

public class LazyColumnView {
    public static Object h(LazyColumnView view, app.compose.ListProps props, app.lazy.ListScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
