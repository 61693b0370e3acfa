// Stand-in for AnnotatedRange of Compose foundation text (selection, editing, context menu).
package app.textlayout;

public class AnnotatedRange {
    public Object item;
    public int end;
    public int start;
    public AnnotatedRange(app.textlayout.SpanAttributes p0, int p1, int p2) { }
}
