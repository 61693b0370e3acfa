// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl26 (short name).
package androidx.core.view;

import android.view.Window;

public class E0_2 extends D0_2 {
    public E0_2(Window window, M7.e_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
