// Stand-in for Compose foundation's clipboard status as the selection controller reads it.
package app.textfield;

public class ClipboardState {
    public boolean hasText;
}
