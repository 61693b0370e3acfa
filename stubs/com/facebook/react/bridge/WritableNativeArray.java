// Stand-in for React Native's WritableNativeArray, kept in a Java list (React Native bridge).
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray implements WritableArray {
    public final ArrayList<Object> values = new ArrayList<>();

    @Override
    public void pushInt(int value) {
        values.add(value);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public int getInt(int index) {
        return (Integer) values.get(index);
    }
}
