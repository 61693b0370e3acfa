// Stand-in for react-native-gesture-handler's native module (library; its @ReactModule only).
package com.swmansion.gesturehandler.react;

@Z4.a_2(name = "RNGestureHandlerModule")
public class RNGestureHandlerModule {
}
