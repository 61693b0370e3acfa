// Stand-in for React Native's BridgelessReactContext: m is its host.
package com.facebook.react.uimanager;

public class K_2 extends com.facebook.react.bridge.ReactContext {
    public com.facebook.react.runtime.ReactHostImpl m;

    public K_2(android.content.Context base) {
        super(base);
    }
}
