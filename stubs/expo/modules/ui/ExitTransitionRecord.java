// Stand-in for the ExitTransitionRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class ExitTransitionRecord {
    public ExitTransitionType type;
    public Float targetAlpha;
    public Float targetOffsetX;
    public Float targetOffsetY;
    public Float targetScale;
}
