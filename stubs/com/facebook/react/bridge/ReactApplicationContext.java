// Stand-in for React Native's ReactApplicationContext; no JS thread here, so queued work runs at once.
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context base) {
        super(base);
    }

    public void runOnJSQueueThread(Runnable runnable) {
        runnable.run();
    }
}
