// Stand-in for Compose's selection highlighter: its key and layout state, and the visible range.
package ui.lambda;

public class SelectionHighlighter {
    public selection.SelectionKey key;
    public app.runtime.StateRecord layoutState;

    public static app.textlayout.AnnotatedRange visibleRange(app.textlayout.AnnotatedRange selection, selection.SelectionRecord record) {
        return selection;
    }
}
