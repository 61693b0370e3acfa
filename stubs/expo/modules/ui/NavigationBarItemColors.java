// Stand-in for the NavigationBarItemColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class NavigationBarItemColors {
    public Color selectedIconColor;
    public Color selectedTextColor;
    public Color selectedIndicatorColor;
    public Color unselectedIconColor;
    public Color unselectedTextColor;
    public Color disabledIconColor;
    public Color disabledTextColor;
}
