// Stand-in for Compose foundation's TextFieldKeyInput (the legacy field's key handler): applyCommands runs the edit
// commands through the field's edit processor and hands the new value to onValueChange.
package ui.lambda;

public class TextEditorController {
    public app.text.TextSelectionManager selectionManager;
    public void applyCommands(java.util.List p0) { onValueChange.invoke(legacyState.processor.applyCommands(p0)); }
    public boolean singleLine;
    public ui.lambda.LegacyTextState legacyState;
    public int imeAction;
    public UndoStack undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;
}
