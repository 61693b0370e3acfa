// Stand-in for React Native's StatusBarModule (host internals): the static style hand-off is a plain no-op.
package com.facebook.react.modules.statusbar;

import android.app.Activity;

public class StatusBarModule {
    public static void b(Activity activity, String style) {
    }
}
