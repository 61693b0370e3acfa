// Stand-in for React Native's ThemedReactContext.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
    // The application context that holds the native modules.
    public final ReactApplicationContext m;
    public final int surfaceId;

    public ThemedReactContext(ReactApplicationContext m, Context base, int surfaceId) {
        super(base);
        this.m = m;
        this.surfaceId = surfaceId;
    }

    public final int getSurfaceId() {
        return surfaceId;
    }
}
