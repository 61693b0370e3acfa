// Stand-in for a context menu item's click: runs the action, then sets the toolbar state.
package app.coroutine;

import app.textfield.SelectionController;
import app.textfield.SelectionMode;

public class MenuAction {
    public final Object action;
    public final Object before;
    public final SelectionController controller;
    public final SelectionMode mode;
    public final int mask;

    public MenuAction(Object action, Object before, SelectionController controller, SelectionMode mode, int mask) {
        this.action = action;
        this.before = before;
        this.controller = controller;
        this.mode = mode;
        this.mask = mask;
    }
}
