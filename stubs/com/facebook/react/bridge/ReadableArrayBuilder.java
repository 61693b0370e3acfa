// Stand-in for React Native's ReadableArray builder: a plain list.
package com.facebook.react.bridge;

public class ReadableArrayBuilder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
