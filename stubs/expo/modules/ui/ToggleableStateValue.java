// Stand-in for expo-ui's ToggleableStateValue enum.
package expo.modules.ui;

public enum ToggleableStateValue {
    ON, OFF, INDETERMINATE
}
