// Stand-in for the AnimatedVisibilityProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class AnimatedVisibilityProps {
    public Boolean visible;
    public java.util.List<EnterTransitionRecord> enterTransition;
    public java.util.List<ExitTransitionRecord> exitTransition;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
