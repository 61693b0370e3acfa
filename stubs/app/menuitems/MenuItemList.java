// Stand-in for Compose foundation's text context menu data: its items.
package app.menuitems;

import java.util.List;

public class MenuItemList {
    public final List items;

    public MenuItemList(List items) {
        this.items = items;
    }
}
