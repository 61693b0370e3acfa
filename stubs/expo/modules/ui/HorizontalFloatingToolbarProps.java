// Stand-in for expo-ui's HorizontalFloatingToolbarProps record (fields hold what is set).
package expo.modules.ui;

public class HorizontalFloatingToolbarProps {
    public HorizontalFloatingToolbarVariant variant;
    public HorizontalFloatingToolbarColors colors = new HorizontalFloatingToolbarColors();
    public java.util.List<java.util.Map<String, Object>> modifiers;

    public HorizontalFloatingToolbarVariant getVariant() {
        return variant;
    }
}
