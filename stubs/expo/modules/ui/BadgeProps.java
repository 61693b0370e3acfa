// Stand-in for the BadgeProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class BadgeProps {
    public Color containerColor;
    public Color contentColor;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
