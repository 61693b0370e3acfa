// Stand-in for the ShadowGeometryParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class ShadowGeometryParams {
    public BuiltinShapeRecord shape;
    public Float radius;
    public Float spread;
    public Color color;
    public Float offsetX;
    public Float offsetY;
    public Float alpha;
}
