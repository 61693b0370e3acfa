// Stand-in for OffsetMapping of Compose foundation text (selection, editing, context menu).
package app.input;

public class OffsetMapping {
    public int toTransformed(Object p0) { return 0; }
}
