// Stand-in for Compose text's TextStyle: the same stand-in as text.ResolvedTextStyle, here of colour 0.
package app.textlayout;

public class TextStyle extends text.ResolvedTextStyle {
    public TextStyle() {
        super(0L);
    }

    public long color() {
        return color;
    }
}
