// Stand-in for Compose's TextStyle (text.TextAppearance and app.textlayout.TextStyle are its other names): its colour (16 when unspecified) and copy with a new colour.
package text;

public class ResolvedTextStyle extends TextAppearance {
    public final long color;

    public ResolvedTextStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    // copy(color = ...) with default-argument mask: only the colour is taken here.
    public static ResolvedTextStyle copy(ResolvedTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Unlike Compose, this copy ignores the source style's other attributes and the mask, so
        // only the colour carries over.
        return new ResolvedTextStyle(color);
    }
}
