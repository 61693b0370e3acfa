// Stand-in for S_2 of React Native.
package com.facebook.react.uimanager;

public class S_2 {

    // getUIManager: no UIManager runs here.
    public static com.facebook.react.bridge.UIManager k(K_2 context) {
        return null;
    }
    // getSurfaceId: no surface is known here.
    public static int i(com.facebook.react.bridge.ReactContext p0) { return -1; }
}
