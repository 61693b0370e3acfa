// Stand-in for the FilterChipProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class FilterChipProps {
    public Boolean selected;
    public Boolean enabled;
    public FilterChipColors colors;
    public Float elevation;
    public ChipBorder border;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
