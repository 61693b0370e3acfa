// Stand-in for Compose text's TextFieldValue: the same stand-in as u1.y_2 (and textinput.SaverRegistry), whose text and
// selection it also keeps under these names.
package app.input;

import app.textlayout.AnnotatedText;

public class TextValue extends textinput.SaverRegistry {
    public final AnnotatedText annotatedText;
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        super(new AnnotatedText(text), selection, null);
        this.annotatedText = (AnnotatedText) a;
        this.text = text;
        this.selection = selection;
    }

    // copy$default(value, text, selection, mask): the text and selection given (mask 4 keeps the composition).
    public static Object copy(Object p0, Object p1, Object p2, int p3) { return new TextValue(((AnnotatedText) p1).text, (Long) p2); }
}
