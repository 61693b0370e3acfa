// Stand-in for the LoadingIndicatorProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import android.graphics.Color;
import expo.modules.ui.state.ObservableState;

public class LoadingIndicatorProps {
    public ObservableState progress;
    public Color color;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
