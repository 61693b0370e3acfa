// Stand-in for a context menu item's click: runs the action, closes the menu unless the predicate (before) says to keep
// it, then sets the toolbar state.
package app.coroutine;

import app.textfield.SelectionController;
import app.textfield.SelectionMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sessions.Session;

public class MenuAction implements Function1<Object, Object> {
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

    public Object invoke(Object session) {
        ((Function0) action).invoke();
        if (before == null || (Boolean) ((Function0) before).invoke()) {
            ((Session) session).close();
        }
        controller.setHandleState(mode);
        return Unit.INSTANCE;
    }
}
