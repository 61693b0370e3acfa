// Stand-in for Compose text's AnnotatedString: the same stand-in as p1.g_2, whose text it also keeps as text.
package app.textlayout;

public class AnnotatedText extends p1.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
