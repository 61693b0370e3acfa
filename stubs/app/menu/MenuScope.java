// Stand-in for Compose foundation's TextContextMenuBuilderScope: the items being built.
package app.menu;

import app.collection.MenuBuilder;

public class MenuScope {
    public final MenuBuilder items = new MenuBuilder();

    public void reset() { }
}
