// Stand-in for KeyEvents of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class KeyEvents {
    public static boolean isConfirm(android.view.KeyEvent p0) { return false; }
}
