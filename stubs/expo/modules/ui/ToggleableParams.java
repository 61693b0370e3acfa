// Stand-in for expo-ui's ToggleableParams record (no members used here).
package expo.modules.ui;

public class ToggleableParams {
}
