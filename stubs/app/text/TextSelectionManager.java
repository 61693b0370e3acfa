// Stand-in for Compose foundation's TextFieldSelectionManager (legacy text field).
package app.text;

import app.input.TextValue;
import app.lambdas.TextEdits;
import app.runtime.MutableStateObject;
import app.textfield.ClipboardState;
import app.textlayout.TextRange;
import app.unit.Density;
import ui.lambda.TextFieldState;

public class TextSelectionManager {
    public TextValue value;
    public boolean editable;
    public Object visualTransformation;
    public ClipboardState clipboard;
    public final MutableStateObject canPasteState = new MutableStateObject();
    {
        canPasteState.setValue(Boolean.FALSE);
    }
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
        return new StyledText(value.text.substring(TextRange.min(value.selection), TextRange.max(value.selection)));
    }

    // Copy puts the selected text on the clipboard and, if asked, collapses the selection to its end.
    public void copy(boolean cancelSelection) {
        if (TextRange.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.text = selectedText().text;
        if (cancelSelection) {
            int end = TextRange.max(value.selection);
            // The collapsed value is only stored in this field here, while Compose's
            // TextFieldSelectionManager passes it to its onValueChange callback.
            value = new TextValue(value.text, (long) end << 32 | end);
        }
    }

    public void paste() {
        if (clipboard != null && clipboard.text != null) {
            replaceSelection(clipboard.text);
        }
    }

    public void cut() {
        if (!TextRange.isCollapsed(value.selection)) {
            copy(false);
            replaceSelection("");
        }
    }

    // The text replaces the selection through TextEdits.insert, and the caret ends after it.
    private void replaceSelection(String text) {
        TextFieldState state = new TextFieldState();
        state.text = value.text;
        state.selection = value.selection;
        TextEdits.insert(state, text, true, 0);
        // The edited value is only stored here, while Compose's paste and cut pass it to
        // onValueChange.
        value = new TextValue(state.text, state.selection);
    }
}
