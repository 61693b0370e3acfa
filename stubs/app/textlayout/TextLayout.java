// Stand-in for TextLayout of Compose foundation text (selection, editing, context menu).
package app.textlayout;

public class TextLayout {
    public Object pathForRange(int p0, int p1) { return null; }
    public app.textlayout.TextLayoutInput input;
}
