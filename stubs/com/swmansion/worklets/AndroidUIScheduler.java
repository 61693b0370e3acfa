// Stand-in for Worklets' AndroidUIScheduler (library internals): no native queue here.
package com.swmansion.worklets;

public class AndroidUIScheduler {
    public static void a(AndroidUIScheduler scheduler) {
    }
}
