// Stand-in for Compose text's layout result as the cursor reads it.
package app.textfield;

public class CursorLayout {
    public Object cursorRect() { return null; }
}
