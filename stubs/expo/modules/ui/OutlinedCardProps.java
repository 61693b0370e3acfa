// Stand-in for the OutlinedCardProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class OutlinedCardProps {
    public CardColors colors;
    public Float elevation;
    public CardBorder border;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
