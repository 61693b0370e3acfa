// Stand-in for the HorizontalPagerDragInteractionEvent record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class HorizontalPagerDragInteractionEvent {
    public String kind;
}
