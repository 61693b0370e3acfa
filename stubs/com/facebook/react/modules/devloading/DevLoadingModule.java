// Stand-in for React Native's DevLoadingModule: no loading view here.
package com.facebook.react.modules.devloading;

public class DevLoadingModule {
    public static void b(DevLoadingModule module) {
    }
}
