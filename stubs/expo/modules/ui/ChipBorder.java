// Stand-in for expo-ui's ChipBorder record (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class ChipBorder {
    public Float width;
    public Color color;
}
