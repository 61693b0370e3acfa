// Stand-in for Compose's TextFieldValue as the text field hands it on: the same stand-in as u1.y_2 (app.input.TextValue extends it).
package textinput;

public class SaverRegistry extends u1.y_2 {
    public SaverRegistry(p1.g_2 a, long b, p1.O_2 c) {
        super(a, b, c);
    }
}
