// Stand-in for Worklets' AndroidUIScheduler (library internals): no native queue here.
package com.swmansion.worklets;

public class AndroidUIScheduler {
    public final Runnable uiThreadRunnable = new TaggedRunnable(0, this);

    public static void a(AndroidUIScheduler scheduler) {
    }
}
