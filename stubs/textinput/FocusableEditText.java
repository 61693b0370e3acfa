// Stand-in for React Native's ReactEditText (host internals).
package textinput;

public class FocusableEditText extends android.widget.EditText {
    public FocusableEditText(android.content.Context context) {
        super(context);
    }

    public void focusInput() {
        requestFocus();
    }
}
