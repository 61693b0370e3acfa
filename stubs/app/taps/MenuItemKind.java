// Stand-in for Compose text's context menu item kind (by its ordinal).
package app.taps;

public class MenuItemKind {
    public int ordinal;
}
