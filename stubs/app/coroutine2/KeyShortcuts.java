// Stand-in for KeyShortcuts of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class KeyShortcuts {
    public static boolean isPrimary(android.view.KeyEvent p0) { return false; }
    public static boolean isSecondary(android.view.KeyEvent p0) { return false; }
}
