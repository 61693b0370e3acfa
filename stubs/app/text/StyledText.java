// Stand-in for Compose's AnnotatedString: its text.
package app.text;

public class StyledText {
    public String text;
}
