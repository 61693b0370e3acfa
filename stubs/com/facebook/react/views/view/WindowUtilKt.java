// Stand-in for React Native's window utilities (host internals).
package com.facebook.react.views.view;

import android.app.Activity;

public final class WindowUtilKt {
    public static void updateEdgeToEdgeFeatureFlag(Activity activity) {
    }
}
