// Stand-in for the CheckboxProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class CheckboxProps {
    public Boolean value;
    public Boolean enabled;
    public Boolean nativeClickable;
    public CheckboxColors colors;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
