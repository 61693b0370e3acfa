// Stand-in for React Native's Arguments factory (React Native bridge).
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableArray createArray() {
        return new WritableNativeArray();
    }

    public static WritableMap createMap() {
        return new WritableNativeMap();
    }
}
