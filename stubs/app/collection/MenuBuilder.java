// Stand-in for the list the text context menu items are added to.
package app.collection;

import java.util.ArrayList;

import app.menuitems.TextActionItem;

public class MenuBuilder {
    public final ArrayList<TextActionItem> list = new ArrayList<>();

    public void add(TextActionItem item) {
        list.add(item);
    }
}
