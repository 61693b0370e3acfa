// Stand-in for Compose foundation's text context menu item: key, label, icon attribute and click action.
package app.menuitems;

public class TextActionItem extends MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public TextActionItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
