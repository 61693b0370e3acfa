// Stand-in for Compose's input method host view.
package textinput;

public class InputMethodHost {
    public android.view.View view;
}
