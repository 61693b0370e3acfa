// Stand-in for React Native's GuardedRunnable.
package com.facebook.react.bridge;

public abstract class GuardedRunnable implements Runnable {
    public final ReactContext reactContext;

    public GuardedRunnable(ReactContext reactContext) {
        this.reactContext = reactContext;
    }

    @Override
    public final void run() {
        // Exceptions propagate here, whereas React Native's run() catches them and passes them to
        // an exception handler.
        runGuarded();
    }

    public abstract void runGuarded();
}
