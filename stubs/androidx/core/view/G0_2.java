// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 (short name): the platform's WindowInsetsController.
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

public class G0_2 extends D0_2 {
    public G0_2(Window window, M7.e_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void J(boolean light) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
