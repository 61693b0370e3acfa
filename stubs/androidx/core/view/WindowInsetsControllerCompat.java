// Stand-in for AndroidX's WindowInsetsControllerCompat; hands on to the platform's WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

// Its Impl (field a, from I0_2) is picked by the platform level, as AndroidX does.
public class WindowInsetsControllerCompat extends I0_2 {
    public final WindowInsetsController controller;

    public WindowInsetsControllerCompat(Window window, View view) {
        // Uses only G0_2 or D0_2; AndroidX has further levels, such as its Impl26 and Impl35.
        super(android.os.Build.VERSION.SDK_INT >= 30 ? new G0_2(window, new M7.e_2(view)) : new D0_2(window, new M7.e_2(view)));
        this.controller = window.getInsetsController();
    }
}
