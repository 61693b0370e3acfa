// Stand-in for UndoStack of Compose UI, foundation or material3 internals.
package ui.lambda;

public class UndoStack {
    public app.lambdas.LinkNode undoHead;
    public int storedLength;
    public app.lambdas.LinkNode redoHead;
    public void record(Object p0) { }
}
