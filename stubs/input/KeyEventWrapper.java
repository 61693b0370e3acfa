// Stand-in for KeyEventWrapper of Compose UI, foundation or material3 internals.
package input;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
