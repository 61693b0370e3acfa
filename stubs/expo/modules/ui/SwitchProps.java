// Stand-in for the SwitchProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SwitchProps {
    public Boolean value;
    public Boolean enabled;
    public SwitchColors colors;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
