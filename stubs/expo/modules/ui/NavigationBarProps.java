// Stand-in for the NavigationBarProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class NavigationBarProps {
    public Color containerColor;
    public Color contentColor;
    public Float tonalElevation;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
