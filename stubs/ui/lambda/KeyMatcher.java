// Stand-in for KeyMatcher of Compose UI, foundation or material3 internals: whether an event is the key with the
// given Android key code (Compose's Key is that code shifted, so equal keys have equal codes).
package ui.lambda;

public class KeyMatcher {
    public static boolean isKey(int p0, android.view.KeyEvent p1) { return p1.getKeyCode() == p0; }
}
