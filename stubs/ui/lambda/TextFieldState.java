// Stand-in for Compose foundation's TextFieldState: the text being edited and its packed selection.
package ui.lambda;

import app.input.TextValue;

public class TextFieldState {
    public String text = "";
    public long selection;
    public ui.lambda.HandleState handleState = ui.lambda.HandleState.None;
    public ui.lambda.HandleState handleState() { return handleState; }
    public app.keyboard.KeyboardController keyboardController;

    public TextValue value() {
        return new TextValue(text, selection);
    }

    public TextValue currentValue() {
        return value();
    }
}
