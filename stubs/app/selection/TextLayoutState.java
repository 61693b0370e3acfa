// Stand-in for TextLayoutState of Compose foundation text (selection, editing, context menu).
package app.selection;

public class TextLayoutState {
    public int offsetAt(long p0) { return 0; }
}
