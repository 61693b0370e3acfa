// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (library internals), the same stand-in as M7.e_2, which holds its view: shows and hides its view's soft keyboard through the platform's InputMethodManager.
package ime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardController extends M7.e_2 {
    // The Impl that AndroidX picks by platform level; here the controller is its own Impl.
    public Object delegate;

    public SoftKeyboardController(View view) {
        super(view);
        this.delegate = this;
    }

    /**
     * Show and hide always use InputMethodManager here; AndroidX switches to the insets controller
     * on newer platforms.
     */
    public void show() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
