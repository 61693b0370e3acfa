// Stand-in for expo-ui's slot view lookup by name (short-named helper).
package com.bumptech.glide;

import expo.modules.kotlin.views.ExpoComposeView;

public final class SlotLookup {
    public static Object findSlot(ExpoComposeView view, String name) {
        return null;
    }
}
