// Stand-in for Compose's selection highlighter: its key and layout state, and the visible range.
package ui.lambda;

public class SelectionHighlighter {
    public selection.SelectionKey key;
    public app.runtime.StateRecord layoutState;

    public static selection.Selection visibleRange(selection.Selection selection, selection.SelectionRecord record) {
        return selection;
    }
}
