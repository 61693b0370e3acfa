// Stand-in for a suspend lambda of the text field selection state (cut, copy or paste by kind): cut and copy put the
// selected text on the clipboard, cut removes it and copy collapses the selection to its end; paste puts the clipboard's
// text in place of the selection.
package app.textfield;

import app.lambdas.TextEdits;
import app.textlayout.TextRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.lambda.TextFieldState;

public class StateAction implements Function2<Object, Object, Object> {
    public final SelectionController controller;
    public final Object continuation;
    public final int kind;

    public StateAction(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object completion) {
        TextFieldState state = controller.editorState;
        int end = TextRange.max(state.selection);
        if (kind == 2) {
            if (controller.clipboard.text != null) {
                TextEdits.insert(state, controller.clipboard.text, true, 0);
            }
        } else if (!TextRange.isCollapsed(state.selection)) {
            controller.clipboard.text = state.text.substring(TextRange.min(state.selection), end);
            if (kind == 0) {
                TextEdits.insert(state, "", true, 0);
            } else {
                state.selection = (long) end << 32 | end;
            }
        }
        return Unit.INSTANCE;
    }
}
