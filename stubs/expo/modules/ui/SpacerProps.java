// Stand-in for the SpacerProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SpacerProps {
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
