// Stand-in for KeyEventWrapper of Compose foundation text (selection, editing, context menu).
package app.keys;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
