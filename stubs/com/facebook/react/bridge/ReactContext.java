// Stand-in for React Native's ReactContext.
package com.facebook.react.bridge;
public class ReactContext extends android.content.ContextWrapper {
    // The activity that onHostResume last handed over.
    public android.app.Activity currentActivity;

    public ReactContext(android.content.Context base) {
        super(base);
    }

    public android.app.Activity getCurrentActivity() {
        return currentActivity;
    }

    // Native modules live in the host's catalyst instance; none is registered here.
    public <T> T getNativeModule(Class<T> moduleClass) {
        return null;
    }

    // No separate native modules thread here, so queued work runs at once.
    public void runOnNativeModulesQueueThread(Runnable runnable) {
        runnable.run();
    }

    public boolean isBridgeless() {
        return false;
    }

    public CatalystInstance getCatalystInstance() {
        return null;
    }

    public void onHostResume(android.app.Activity activity) {
        // Only stores the activity, held strongly, whereas React Native keeps it weakly and also
        // notifies lifecycle listeners.
        currentActivity = activity;
    }
}
