// Stand-in for the ListItemProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class ListItemProps {
    public Float tonalElevation;
    public Float shadowElevation;
    public ListItemColors colors;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
