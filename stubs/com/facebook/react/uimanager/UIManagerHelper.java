// Stand-in for React Native's UIManagerHelper.
package com.facebook.react.uimanager;

import android.content.Context;
import android.view.View;

public final class UIManagerHelper {
    // getUIManager: no UIManager runs here.
    public static com.facebook.react.bridge.UIManager getUIManager(com.facebook.react.bridge.ReactContext context) {
        return null;
    }

    public static int getSurfaceId(Context context) {
        if (context instanceof ThemedReactContext) {
            return ((ThemedReactContext) context).getSurfaceId();
        }
        return -1;
    }

    public static int getSurfaceId(View view) {
        // Context only; React Native first checks for a root view.
        return getSurfaceId(view.getContext());
    }
}
