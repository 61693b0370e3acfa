// Stand-in for Compose foundation's text field state as the selection controller reads it.
package app.textfield;

import app.input.TextValue;

public class EditorState {
    public TextValue value;

    public TextValue value() {
        return value;
    }

    public TextValue currentValue() {
        return value;
    }
}
