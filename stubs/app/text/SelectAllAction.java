// Stand-in for a lambda of the text selection manager picked by kind: 0 whether the menu closes after select all (it
// does), 1 select all, 2 autofill, which asks a platform autofill service that no host serves here.
package app.text;

import app.input.TextValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class SelectAllAction implements Function0 {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectAllAction(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        if (kind == 1) {
            manager.value = new TextValue(manager.value.text, manager.value.text.length());
        }
        return Unit.INSTANCE;
    }
}
