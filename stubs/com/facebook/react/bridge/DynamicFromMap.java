// Stand-in for React Native's DynamicFromMap lookups (bridge).
package com.facebook.react.bridge;

public final class DynamicFromMap {
    public static Object a(ReadableMap map, String name) { return null; }
    public static Object b(ReadableMap map, String name) { return null; }
    public static Object c(ReadableMap map, String name) { return null; }
    public static Object d(ReadableMap map, String name) { return null; }
    public static Object e(ReadableMap map, String name) { return null; }
    public static Object f(ReadableMap map, String name) { return null; }
    public static Object g(ReadableMap map, String name) { return null; }
    public static Object h(ReadableMap map, String name) { return null; }
}
