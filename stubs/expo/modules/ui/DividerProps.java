// Stand-in for the DividerProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class DividerProps {
    public Float thickness;
    public Color color;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
