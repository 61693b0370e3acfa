// Stand-in for a select-all or autofill lambda of the text selection manager.
package app.text;

public class SelectAllAction {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectAllAction(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
