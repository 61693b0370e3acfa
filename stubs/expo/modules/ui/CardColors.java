// Stand-in for the CardColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class CardColors {
    public Color containerColor;
    public Color contentColor;
}
