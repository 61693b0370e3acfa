// Stand-in for expo-ui's ModalBottomSheetView props record.
package expo.modules.ui;

public class ModalBottomSheetViewProps {
    public boolean initialFullyExpanded;
    public boolean skipPartiallyExpanded;
}
