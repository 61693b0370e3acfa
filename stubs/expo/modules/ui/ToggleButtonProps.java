// Stand-in for the ToggleButtonProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class ToggleButtonProps {
    public Boolean checked;
    public Boolean enabled;
    public ToggleButtonColors colors;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
