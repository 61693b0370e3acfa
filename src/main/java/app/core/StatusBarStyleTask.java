/*
 * Applies a status bar style string to an activity when run. For mode 0, it wraps the decor view
 * in an M7.e_2 and picks the window insets controller that matches the platform level. It then
 * calls that controller's J with whether the style is exactly "dark". Every other mode passes the
 * activity and style to StatusBarModule.b.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.D0_2;
import androidx.core.view.E0_2;
import androidx.core.view.G0_2;
import androidx.core.view.H0_2;

import com.facebook.react.modules.statusbar.StatusBarModule;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBarStyleTask implements Runnable {
    public final int mode;
    public final Activity activity;
    public final String style;

    /**
     * Arguments come in the order activity, style, mode. mode selects the branch, and only 0 takes
     * the insets-controller path.
     */
    public StatusBarStyleTask(Activity activity, String str, int i) {
        this.mode = i;
        this.activity = activity;
        this.style = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Activity activity = this.activity;
                View decorView = activity.getWindow().getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
                Window window = activity.getWindow();
                M7.e_2 keyboardController = new M7.e_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // pick the insets controller implementation matching the platform level
                (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new H0_2(window, keyboardController)
                        : sdkInt >= Build.VERSION_CODES.R ? new G0_2(window, keyboardController)
                        : sdkInt >= Build.VERSION_CODES.O ? new E0_2(window, keyboardController)
                        : new D0_2(window, keyboardController))
                        .J(this.style.equals("dark"));
                return;
            default:
                StatusBarModule.b(this.activity, this.style);
                return;
        }
    }
}
