// Stand-in for Compose's text context menu builder.
package app.menu;

public class MenuItemSink {
}
