// Stand-in for Compose's text context menu popup composable.
package app.contextmenu;

public class ContextMenuPopup {
    public static void show(app.menumodel.MenuController menu, app.menumodel.MenuData data, app.runtime.Composer2 composer, int changed) {
    }
}
