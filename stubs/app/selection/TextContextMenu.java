// Stand-in for Compose's text context menu item builder.
package app.selection;

public class TextContextMenu {
    public static void addItems(app.menu.MenuItemSink sink, android.content.Context context, boolean enabled, CharSequence text, app.text.PackedOffset offset, Object menuState, Object onClick) {
    }
}
