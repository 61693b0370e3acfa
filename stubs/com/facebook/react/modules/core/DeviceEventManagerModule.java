// Stand-in for React Native's DeviceEventManagerModule: no JS here.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
    public static void a(events.DeviceEventTarget target) {
    }
}
