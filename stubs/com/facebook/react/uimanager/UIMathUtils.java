// Stand-in for React Native's math helpers: clamps a value into a range.
package com.facebook.react.uimanager;

public final class UIMathUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
