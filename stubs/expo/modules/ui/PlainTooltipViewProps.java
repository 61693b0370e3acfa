// Stand-in for the PlainTooltipViewProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;
import androidx.compose.runtime.MutableState;

public class PlainTooltipViewProps {
    public MutableState<Color> containerColor;
    public MutableState<Color> contentColor;
    public MutableState<java.util.List<java.util.Map<String, Object>>> modifiers;
}
