// Stand-in for KeyMatcher of Compose UI, foundation or material3 internals.
package ui.lambda;

public class KeyMatcher {
    public static boolean isKey(int p0, android.view.KeyEvent p1) { return false; }
}
