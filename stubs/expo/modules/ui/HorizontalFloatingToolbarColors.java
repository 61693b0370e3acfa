// Stand-in for expo-ui's floating toolbar colours record (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class HorizontalFloatingToolbarColors {
    public Color toolbarContainerColor;
    public Color toolbarContentColor;
    public Color fabContainerColor;
    public Color fabContentColor;
}
