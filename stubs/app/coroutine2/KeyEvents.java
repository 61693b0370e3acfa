// Stand-in for KeyEvents of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class KeyEvents {
    // Confirm keys: D-pad centre, Enter, numpad Enter and Space.
    public static boolean isConfirm(android.view.KeyEvent p0) { return android.view.KeyEvent.isConfirmKey(p0.getKeyCode()); }
}
