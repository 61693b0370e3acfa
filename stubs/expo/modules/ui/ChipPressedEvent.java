// Stand-in for expo-ui's chip pressed event record (no fields).
package expo.modules.ui;

public class ChipPressedEvent {
}
