// Stand-in for Compose text's TextFieldValue: the text and its selection.
package app.input;

import app.textlayout.AnnotatedText;

public class TextValue {
    public final AnnotatedText annotatedText;
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.annotatedText = new AnnotatedText(text);
        this.text = text;
        this.selection = selection;
    }

    public static Object copy(Object p0, Object p1, Object p2, int p3) { return null; }
}
