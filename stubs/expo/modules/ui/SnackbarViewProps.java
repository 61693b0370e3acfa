// Stand-in for the SnackbarViewProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;
import androidx.compose.runtime.MutableState;

public class SnackbarViewProps {
    public MutableState<Color> containerColor;
    public MutableState<Color> contentColor;
    public MutableState<Color> actionContentColor;
    public MutableState<Color> dismissActionContentColor;
    public MutableState<Boolean> actionOnNewLine;
    public MutableState<java.util.List<java.util.Map<String, Object>>> modifiers;
}
