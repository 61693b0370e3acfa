// Stand-in for the ElevatedCardProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class ElevatedCardProps {
    public CardColors colors;
    public Float elevation;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
