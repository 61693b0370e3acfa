// Stand-in for the BorderParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;

public class BorderParams {
    public Integer borderWidth;
    public Color borderColor;
}
