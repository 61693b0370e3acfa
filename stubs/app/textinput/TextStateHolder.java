// Stand-in for Compose's TextFieldState: its current value (text and packed selection).
package app.textinput;

public class TextStateHolder {
    public final Value value = new Value();

    public Value currentValue() {
        return value;
    }

    public static class Value {
        public CharSequence text = "";
        public long selection;
    }
}
