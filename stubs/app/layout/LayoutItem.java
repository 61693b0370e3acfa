// Stand-in for Compose's Placeable (ui layout).
package app.layout;

public class LayoutItem {
}
