// Stand-in for expo-ui's MaskViewProps record (fields hold what is set).
package expo.modules.ui;

public class MaskViewProps {
    public java.util.List<java.util.Map<String, Object>> modifiers;
    public expo.modules.ui.convertibles.ContentAlignment alignment;
}
