// Stand-in for Compose foundation's text context menu separator.
package app.menuitems;

public class SeparatorItem extends MenuItem {
}
