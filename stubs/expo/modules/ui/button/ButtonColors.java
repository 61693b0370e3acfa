// Stand-in for the ButtonColors record of expo-ui (fields hold what is set).
package expo.modules.ui.button;

import android.graphics.Color;

public class ButtonColors {
    public Color containerColor;
    public Color contentColor;
    public Color disabledContainerColor;
    public Color disabledContentColor;
}
