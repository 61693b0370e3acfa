// Stand-in for expo-ui's LazyRowView (library internals).
package expo.modules.ui;

public class LazyRowView {
    public static Object h(LazyRowView view, app.compose.ListProps props, app.lazy.ListScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
