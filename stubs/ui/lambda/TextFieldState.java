// Stand-in for Compose foundation's TextFieldState: the text being edited and its packed selection.
package ui.lambda;

public class TextFieldState {
    public String text = "";
    public long selection;
    public ui.lambda.HandleState handleState() { return null; }
    public app.keyboard.KeyboardController keyboardController;
}
