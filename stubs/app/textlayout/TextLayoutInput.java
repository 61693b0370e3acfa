// Stand-in for Compose text's TextLayoutInput (its style).
package app.textlayout;

public class TextLayoutInput {
    public final TextStyle style = new TextStyle();
}
