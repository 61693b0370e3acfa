// Stand-in for expo-ui's SlotView.
package expo.modules.ui;
public class SlotView {
    public Object onSlotEvent;
}
