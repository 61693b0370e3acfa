// Stand-in for Reanimated's Utils: runs each runnable it is handed.
package com.swmansion.reanimated;

public final class Utils {
    public static void a(Runnable[] runnables) {
        for (Runnable runnable : runnables) {
            runnable.run();
        }
    }
}
