// Stand-in for ReactInstance of React Native.
package com.facebook.react.runtime;

public class ReactInstance {

    public static int h;
    public com.facebook.react.internal.turbomodule.core.TurboModuleManager b;
    public void callFunctionOnModule(String p0, String p1, com.facebook.react.bridge.NativeArray p2) { }

    // callFunctionOnModule: no JS runtime here.
    public void f(int index, String method) {
    }
}
