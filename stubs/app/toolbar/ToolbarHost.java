// Stand-in for react-native-screens' toolbar with its menu and icons (library internals).
package app.toolbar;

public class ToolbarHost {
    public java.util.Map iconCache = new java.util.HashMap();
    public app.menu.ToolbarMenu toolbarMenu = new app.menu.ToolbarMenu(new java.util.ArrayList());
    public boolean updatesSuspended;
    public int refreshes;

    public app.menu.ToolbarMenu getToolbarMenu() {
        return toolbarMenu;
    }

    public void setToolbarMenu$react_native_screens_release(app.menu.ToolbarMenu menu) {
        toolbarMenu = menu;
    }

    public void refreshMenu() {
        refreshes++;
    }
}
