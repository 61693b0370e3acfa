// Stand-in for expo-ui's CardBorder record (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class CardBorder {
    public Float width;
    public Color color;
}
