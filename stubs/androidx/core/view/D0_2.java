// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl for API < 30 (short name): the platform's system-UI flags.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public class D0_2 {
    public final Window window;
    public final M7.e_2 softwareKeyboardController;

    public D0_2(Window window, M7.e_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    // setAppearanceLightStatusBars
    public void J(boolean light) {
        // Only flips the decor flag; AndroidX also clears translucent status for light bars.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
