// Stand-in for Compose's text selection manager: editable, selected text, menu position, density and menu state.
package app.selection;

public class SelectionController {
    public boolean editable;
    public app.text.StyledText selected;
    public app.text.PackedOffset menuPosition;
    public app.unit.Density density = new app.unit.Density();
    public Object menuState;

    public boolean isEditable() {
        return editable;
    }

    public app.text.StyledText selectedText() {
        return selected;
    }
}
