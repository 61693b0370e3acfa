// Stand-in for the ButtonProps record of expo-ui (fields hold what is set).
package expo.modules.ui.button;

import expo.modules.ui.ShapeRecord;

public class ButtonProps {
    public ButtonColors colors;
    public Boolean enabled;
    public ContentPaddingRecord contentPadding;
    public ShapeRecord shape;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
