// Stand-in for React Native's WritableArray (React Native bridge).
package com.facebook.react.bridge;

public interface WritableArray extends ReadableArray {
    void pushInt(int value);
}
