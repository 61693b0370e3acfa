// Stand-in for React Native's ReadableMap (React Native bridge).
package com.facebook.react.bridge;

public interface ReadableMap {
    double getDouble(String name);

    ReadableArray getArray(String name);
}
