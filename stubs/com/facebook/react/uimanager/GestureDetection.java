// Stand-in for Compose foundation's gesture detection entry (detectTapAndPress) under a host name.
package com.facebook.react.uimanager;

public final class GestureDetection {
    public static Object detect(Object scope, Object handler, Object continuation) {
        return null;
    }
}
