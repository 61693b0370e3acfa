// Stand-in for expo-ui's PullToRefreshIndicatorProps record (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class PullToRefreshIndicatorProps {
    public Color color;
    public Color containerColor;
    public java.util.List<java.util.Map<String, Object>> modifiers;

    public java.util.List<java.util.Map<String, Object>> getModifiers() {
        return modifiers;
    }

    public Color getColor() {
        return color;
    }

    public Color getContainerColor() {
        return containerColor;
    }
}
