// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl35 (short name).
package androidx.core.view;

import android.view.Window;

public class H0_2 extends G0_2 {
    public H0_2(Window window, M7.e_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
