// Stand-in for Compose foundation's TextFieldSelectionManager (legacy text field).
package app.text;

import app.input.TextValue;
import app.runtime.MutableStateObject;

public class TextSelectionManager {
    public TextValue value;
    public boolean editable;
    public Object visualTransformation;
    public Object clipboard;
    public final MutableStateObject canPasteState = new MutableStateObject();

    public TextValue value() {
        return value;
    }

    public boolean editable() {
        return editable;
    }

    public void copy(boolean cancelSelection) { }

    public void paste() { }

    public void cut() { }
}
