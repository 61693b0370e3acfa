// Stand-in for the EnterTransitionRecord record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class EnterTransitionRecord {
    public EnterTransitionType type;
    public Float initialAlpha;
    public Float initialOffsetX;
    public Float initialOffsetY;
    public Float initialScale;
}
