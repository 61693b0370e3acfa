// Stand-in for the SearchBarProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class SearchBarProps {
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
