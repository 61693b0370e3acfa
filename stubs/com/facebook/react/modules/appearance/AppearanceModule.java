// Stand-in for React Native's AppearanceModule: its colour scheme name.
package com.facebook.react.modules.appearance;

public class AppearanceModule {
    /**
     * Not read from the system.
     */
    public String colorScheme = "light";

    public static String b(AppearanceModule module) {
        return module.colorScheme;
    }
}
