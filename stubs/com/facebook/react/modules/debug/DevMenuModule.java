// Stand-in for React Native's DevMenuModule: no dev menu here.
package com.facebook.react.modules.debug;

public class DevMenuModule {
    public static void a(DevMenuModule module) {
    }
}
