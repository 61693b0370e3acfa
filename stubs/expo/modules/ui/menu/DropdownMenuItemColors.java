// Stand-in for the DropdownMenuItemColors record of expo-ui (fields hold what is set).
package expo.modules.ui.menu;

import android.graphics.Color;

public class DropdownMenuItemColors {
    public Color textColor;
    public Color leadingIconColor;
    public Color trailingIconColor;
    public Color disabledTextColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingIconColor;
}
