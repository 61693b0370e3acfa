// Stand-in for React Native's DevSettingsModule: no dev settings here.
package com.facebook.react.modules.debug;

public class DevSettingsModule {
    public static void a(DevSettingsModule module) {
    }
}
