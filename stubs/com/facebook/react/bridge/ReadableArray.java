// Stand-in for React Native's ReadableArray (React Native bridge).
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    int getInt(int index);
}
