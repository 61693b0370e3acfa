// Stand-in for a keyboard visibility helper (library internals): its view.
package keyboard;

public class KeyboardVisibilityHelper {
    public final android.view.View view;

    public KeyboardVisibilityHelper(android.view.View view) {
        this.view = view;
    }
}
