// Stand-in for the SwitchColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class SwitchColors {
    public Color checkedThumbColor;
    public Color checkedTrackColor;
    public Color uncheckedThumbColor;
    public Color uncheckedTrackColor;
}
