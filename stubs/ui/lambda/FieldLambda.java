// Stand-in for a text field selection lambda picked by kind: 7 whether the menu closes after select all (it does),
// 8 select all, 9 autofill, which asks a platform autofill service that no host serves here.
package ui.lambda;

import app.textfield.SelectionController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FieldLambda implements Function0<Object> {
    public final SelectionController controller;
    public final int kind;

    public FieldLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 7) {
            return Boolean.TRUE;
        }
        if (kind == 8) {
            // This places one offset at the end, whereas Compose's select all spans the whole
            // text.
            controller.editorState.selection = controller.editorState.text.length();
        }
        return Unit.INSTANCE;
    }
}
