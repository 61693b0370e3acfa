// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (library internals): shows and hides its view's soft keyboard through the platform's InputMethodManager.
package ime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardController {
    public final View view;
    // The Impl that AndroidX picks by platform level; here the controller is its own Impl.
    public Object delegate;

    public SoftKeyboardController(View view) {
        this.view = view;
        this.delegate = this;
    }

    public void show() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
