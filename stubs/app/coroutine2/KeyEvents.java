// Stand-in for KeyEvents of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class KeyEvents {
    // Confirm keys: D-pad centre, Enter, numpad Enter and Space.
    public static boolean isConfirm(android.view.KeyEvent p0) { return android.view.KeyEvent.isConfirmKey(p0.getKeyCode()); }
    // Compose's KeyEvent.key and Key(nativeKeyCode): the key of the event's key code, or of the given one.
    public static Object keyOf(android.view.KeyEvent p0) { return fromKeyCode(p0.getKeyCode()); }
    public static Object fromKeyCode(int p0) { return app.keys.KeyEventTypes.keyOf(p0); }
}
