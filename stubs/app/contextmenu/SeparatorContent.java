// Stand-in for Compose foundation's context menu separator component.
package app.contextmenu;

public class SeparatorContent {
    public static final Object SEPARATOR = new Object();
}
