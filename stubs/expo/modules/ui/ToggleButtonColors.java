// Stand-in for expo-ui's ToggleButtonColors type (no members used here).
package expo.modules.ui;

public class ToggleButtonColors {
}
