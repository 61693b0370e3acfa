// Stand-in for react-native-screens' toolbar menu model (library internals).
package app.menu;

public class ToolbarMenu {
    public final java.util.List items;

    public ToolbarMenu(java.util.List items) {
        this.items = items;
    }

    public static java.util.List withIcon(java.util.List items, String id, android.graphics.drawable.Drawable icon) {
        return items;
    }

    public static ToolbarMenu copy(ToolbarMenu menu, java.util.List items) {
        return new ToolbarMenu(items);
    }
}
