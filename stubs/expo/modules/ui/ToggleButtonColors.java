// Stand-in for the ToggleButtonColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class ToggleButtonColors {
    public Color containerColor;
    public Color contentColor;
    public Color disabledContainerColor;
    public Color disabledContentColor;
    public Color checkedContainerColor;
    public Color checkedContentColor;
}
