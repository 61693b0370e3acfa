// Stand-in for the SuggestionChipColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class SuggestionChipColors {
    public Color containerColor;
    public Color labelColor;
    public Color iconContentColor;
}
