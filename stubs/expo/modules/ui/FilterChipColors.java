// Stand-in for the FilterChipColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class FilterChipColors {
    public Color containerColor;
    public Color labelColor;
    public Color iconColor;
    public Color selectedContainerColor;
    public Color selectedLabelColor;
    public Color selectedLeadingIconColor;
    public Color selectedTrailingIconColor;
}
