// Stand-in for KeyEvents of Compose UI, foundation or material3 internals.
package input;

public class KeyEvents {
    public static Object keyOf(android.view.KeyEvent p0) { return null; }
    public static Object fromKeyCode(int p0) { return null; }
}
