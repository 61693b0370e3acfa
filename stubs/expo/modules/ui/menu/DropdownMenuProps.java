// Stand-in for the DropdownMenuProps record of expo-ui (fields hold what is set).
package expo.modules.ui.menu;

import android.graphics.Color;

public class DropdownMenuProps {
    public ActivationMethod activationMethod;
    public Boolean expanded;
    public Color color;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
