// Stand-in for React Native's UiThreadUtil (short-named getter; neutral result).
package com.facebook.react.bridge;
public class UiThreadUtil {
    public static Object a() {
        return null;
    }

    public static void assertOnUiThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new AssertionError("Expected to run on UI thread!");
        }
    }
}
