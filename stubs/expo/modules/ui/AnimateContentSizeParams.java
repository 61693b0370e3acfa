// Stand-in for the AnimateContentSizeParams record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class AnimateContentSizeParams {
    public Float dampingRatio;
    public Float stiffness;
}
