// Stand-in for expo-ui's button pressed event record (no fields).
package expo.modules.ui.button;

public class ButtonPressedEvent {
}
