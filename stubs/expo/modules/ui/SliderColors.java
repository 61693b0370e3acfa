// Stand-in for the SliderColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class SliderColors {
    public Color thumbColor;
    public Color activeTrackColor;
    public Color inactiveTrackColor;
    public Color activeTickColor;
    public Color inactiveTickColor;
}
