// Stand-in for Compose foundation's text context menu state (library internals).
package menu;

import actions.MenuBuilder;

public class MenuState {
    public void update(MenuBuilder builder, Object context) {
    }
}
