// Stand-in for Compose foundation's TextFieldSelectionManager (legacy text field).
package app.text;

import app.input.TextValue;
import app.runtime.MutableStateObject;
import app.textlayout.TextRange;
import app.unit.Density;

public class TextSelectionManager {
    public TextValue value;
    public boolean editable;
    public Object visualTransformation;
    public Object clipboard;
    public final MutableStateObject canPasteState = new MutableStateObject();
    public PackedOffset menuPosition;
    public Density density = new Density();
    public Object menuState;

    public TextValue value() {
        return value;
    }

    public boolean editable() {
        return editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public StyledText selectedText() {
        StyledText selected = new StyledText();
        selected.text = value.text.substring(TextRange.min(value.selection), TextRange.max(value.selection));
        return selected;
    }

    public void copy(boolean cancelSelection) { }

    public void paste() { }

    public void cut() { }
}
