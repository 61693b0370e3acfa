// Stand-in for KeyEventTypes of Compose foundation text (selection, editing, context menu).
package app.keys;

public class KeyEventTypes {
    public static int typeOf(android.view.KeyEvent p0) { return 0; }
    public static Object keyOf(int p0) { return null; }
}
