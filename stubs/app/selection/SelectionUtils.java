// Stand-in for SelectionUtils of Compose foundation text (selection, editing, context menu): collapsedAt is the collapsed
// TextRange at an offset, packed by p1.G_2.
package app.selection;

public class SelectionUtils {
    public static long collapsedAt(app.selection.TextLayoutState p0, int offset) { return p1.G_2.b(offset, offset); }
}
