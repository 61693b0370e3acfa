// Stand-in for TextEditorController of Compose UI, foundation or material3 internals.
package ui.lambda;

public class TextEditorController {
    public app.text.TextSelectionManager selectionManager;
    public void applyCommands(java.util.List p0) { }
    public boolean singleLine;
    public ui.lambda.LegacyTextState legacyState;
    public int imeAction;
    public UndoStack undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;
}
