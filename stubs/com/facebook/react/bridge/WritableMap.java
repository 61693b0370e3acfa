// Stand-in for React Native's WritableMap (React Native bridge).
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putDouble(String name, double value);

    void putArray(String name, ReadableArray value);

    void putInt(String name, int value);

    void putBoolean(String name, boolean value);
}
