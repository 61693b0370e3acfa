// Stand-in for Compose text's AnnotatedString.
package app.textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
