// Stand-in for the RadioButtonProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class RadioButtonProps {
    public boolean selected;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
