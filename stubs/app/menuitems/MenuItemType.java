// Stand-in for Compose foundation's text context menu item keys.
package app.menuitems;

public enum MenuItemType {
    Cut, Copy, Paste, SelectAll
}
