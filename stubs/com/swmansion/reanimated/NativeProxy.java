// Stand-in for NativeProxy of react-native-reanimated.
package com.swmansion.reanimated;

public class NativeProxy {
    public static Object d(com.swmansion.reanimated.NativeProxy p0, Integer p1, com.facebook.react.bridge.JavaOnlyMap p2) { return null; }
}
