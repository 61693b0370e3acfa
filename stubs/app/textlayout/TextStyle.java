// Stand-in for Compose text's TextStyle (its colour).
package app.textlayout;

public class TextStyle {
    public long color;

    public long color() {
        return color;
    }
}
