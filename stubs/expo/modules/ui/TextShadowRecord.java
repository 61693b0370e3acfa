// Stand-in for the TextShadowRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class TextShadowRecord {
    public Color color;
    public Float offsetX;
    public Float offsetY;
    public Float blurRadius;
}
