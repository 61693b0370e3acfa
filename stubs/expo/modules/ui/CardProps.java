// Stand-in for the CardProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class CardProps {
    public CardColors colors;
    public Float elevation;
    public CardBorder border;
    public java.util.List<java.util.Map<String, Object>> modifiers;
}
