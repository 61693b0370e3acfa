// Stand-in for Compose's AnnotatedString: the same stand-in as app.textlayout.AnnotatedText (and p1.g_2).
package app.text;

public class StyledText extends app.textlayout.AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
