// Stand-in for the SurfaceProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class SurfaceProps {
    public Color color;
    public Color contentColor;
    public Float tonalElevation;
    public Float shadowElevation;
    public ShapeRecord shape;
    public SurfaceBorder border;
    public Boolean clickable;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
