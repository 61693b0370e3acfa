// Stand-in for Compose foundation's text context menu node (library internals).
package menu;

public class ContextMenuNode {
    public MenuState menuState;
}
