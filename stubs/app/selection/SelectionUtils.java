// Stand-in for SelectionUtils of Compose foundation text (selection, editing, context menu).
package app.selection;

public class SelectionUtils {
    public static long collapsedAt(app.selection.TextLayoutState p0, int p1) { return 0L; }
}
