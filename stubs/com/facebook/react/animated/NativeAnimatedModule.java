// Stand-in for React Native's NativeAnimatedModule (host internals).
package com.facebook.react.animated;

public class NativeAnimatedModule {
    public static Object appendToArray(java.util.HashSet set, com.facebook.react.bridge.ReadableArrayBuilder builder) {
        for (Object item : set) {
            builder.add(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
