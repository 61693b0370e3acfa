// Stand-in for react-native-screens' NativeProxy (library internals): its view registry.
package com.swmansion.rnscreens;

import java.util.concurrent.ConcurrentHashMap;

public final class NativeProxy {
    public static final ConcurrentHashMap a = new ConcurrentHashMap();
}
