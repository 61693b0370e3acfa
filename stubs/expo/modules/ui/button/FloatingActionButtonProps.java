// Stand-in for the FloatingActionButtonProps record of expo-ui (fields hold what is set).
package expo.modules.ui.button;

import android.graphics.Color;

public class FloatingActionButtonProps {
    public FloatingActionButtonVariant variant;
    public Boolean expanded;
    public Color containerColor;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
