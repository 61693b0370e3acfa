// Stand-in for Compose foundation's TextFieldState: the text being edited.
package ui.lambda;

public class TextFieldState {
    public String text = "";
    public ui.lambda.HandleState handleState() { return null; }
    public app.keyboard.KeyboardController keyboardController;
}
