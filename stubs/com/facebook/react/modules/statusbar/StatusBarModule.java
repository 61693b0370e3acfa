// Stand-in for React Native's StatusBarModule (host internals): b is setStyle's body on the UI thread.
package com.facebook.react.modules.statusbar;

import android.app.Activity;
import android.view.WindowInsetsController;

public class StatusBarModule {
    // "dark-content" asks for dark icons, that is a light status bar appearance; any other style clears it.
    public static void b(Activity activity, String style) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Needs API 30 here; React Native also covers older releases.
        activity.getWindow().getInsetsController().setSystemBarsAppearance("dark-content".equals(style) ? light : 0, light);
    }
}
