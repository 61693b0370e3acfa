// Stand-in for Compose's clipboard as the selection controllers read it: whether it has text to paste, and its text.
package app.textfield;

public class ClipboardState {
    public boolean hasText;
    public String text;
}
