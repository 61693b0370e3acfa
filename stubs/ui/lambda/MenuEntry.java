// Stand-in for Compose foundation's text context menu entry: key, label resource and icon attribute.
package ui.lambda;

public class MenuEntry {
    public static final MenuEntry Autofill = new MenuEntry("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    public MenuEntry(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
