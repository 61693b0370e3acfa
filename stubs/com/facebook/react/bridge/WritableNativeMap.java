// Stand-in for React Native's WritableNativeMap, kept in a Java map (React Native bridge).
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableNativeMap implements WritableMap {
    public final HashMap<String, Object> values = new HashMap<>();

    @Override
    public void putDouble(String name, double value) {
        values.put(name, value);
    }

    @Override
    public void putArray(String name, ReadableArray value) {
        values.put(name, value);
    }

    @Override
    public void putInt(String name, int value) {
        values.put(name, value);
    }

    @Override
    public void putBoolean(String name, boolean value) {
        values.put(name, value);
    }

    @Override
    public double getDouble(String name) {
        // A missing key throws NullPointerException here, unlike React Native's
        // NoSuchKeyException.
        return (Double) values.get(name);
    }

    @Override
    public ReadableArray getArray(String name) {
        return (ReadableArray) values.get(name);
    }
}
