// Stand-in for the SurfaceBorder record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class SurfaceBorder {
    public Float width;
    public Color color;
}
