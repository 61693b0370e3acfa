// Stand-in for the DropdownMenuItemProps record of expo-ui (fields hold what is set).
package expo.modules.ui.menu;

public class DropdownMenuItemProps {
    public Boolean enabled;
    public DropdownMenuItemColors elementColors;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
