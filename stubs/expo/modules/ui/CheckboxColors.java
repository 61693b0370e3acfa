// Stand-in for the CheckboxColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class CheckboxColors {
    public Color checkedColor;
    public Color disabledCheckedColor;
    public Color uncheckedColor;
    public Color disabledUncheckedColor;
    public Color checkmarkColor;
    public Color disabledIndeterminateColor;
}
