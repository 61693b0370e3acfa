// Stand-in for the ListItemColors record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class ListItemColors {
    public Color containerColor;
    public Color contentColor;
    public Color leadingContentColor;
    public Color trailingContentColor;
    public Color supportingContentColor;
    public Color overlineContentColor;
}
