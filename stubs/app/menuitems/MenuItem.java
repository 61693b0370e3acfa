// Stand-in for Compose foundation's text context menu component.
package app.menuitems;

public class MenuItem {
}
