// Stand-in for react-native-screens' TabsScreenViewManager (its icon callbacks).
package com.swmansion.rnscreens.gamma.tabs.screen;

import android.graphics.drawable.Drawable;

import screens.TabScreen;

public final class TabsScreenViewManager {
    public static Object a(TabScreen screen, Drawable icon) {
        screen.icon = icon;
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(TabScreen screen, Drawable icon) {
        screen.selectedIcon = icon;
        return kotlin.Unit.INSTANCE;
    }
}
