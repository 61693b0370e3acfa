// Stand-in for a text field selection lambda picked by kind (select all, autofill).
package ui.lambda;

import app.textfield.SelectionController;

public class FieldLambda {
    public final SelectionController controller;
    public final int kind;

    public FieldLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
