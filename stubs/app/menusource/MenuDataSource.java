// Stand-in for Compose's text context menu data source: its data.
package app.menusource;

public class MenuDataSource {
    public app.menumodel.MenuData data;

    public app.menumodel.MenuData data() {
        return data;
    }
}
