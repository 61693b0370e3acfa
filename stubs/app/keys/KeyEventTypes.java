// Stand-in for KeyEventTypes of Compose foundation text (selection, editing, context menu).
package app.keys;

public class KeyEventTypes {
    // Compose's KeyEventType: Unknown 0, KeyUp 1, KeyDown 2.
    public static int typeOf(android.view.KeyEvent p0) {
        switch (p0.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
    // Compose's Key: the Android key code shifted into the high 32 bits.
    public static Object keyOf(int p0) { return (long) p0 << 32; }
}
