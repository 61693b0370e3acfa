// Stand-in for the MultiChoiceSegmentedButtonRowProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class MultiChoiceSegmentedButtonRowProps {
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
