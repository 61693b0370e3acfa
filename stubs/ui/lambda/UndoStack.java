// Stand-in for Compose foundation's UndoManager: record (makeSnapshot) pushes a value onto the undo list and clears
// the redo list, or only replaces the head when its text is the same.
package ui.lambda;

public class UndoStack {
    public app.lambdas.LinkNode undoHead;
    public int storedLength;
    public app.lambdas.LinkNode redoHead;
    public void record(Object p0) {
        app.input.TextValue value = (app.input.TextValue) p0;
        if (undoHead != null && ((app.input.TextValue) undoHead.value).text.equals(value.text)) {
            undoHead = new app.lambdas.LinkNode(undoHead.next, value);
            return;
        }
        undoHead = new app.lambdas.LinkNode(undoHead, value);
        redoHead = null;
        // storedLength only grows; Compose's UndoManager drops oldest entries past its limit.
        storedLength += value.text.length();
    }
}
