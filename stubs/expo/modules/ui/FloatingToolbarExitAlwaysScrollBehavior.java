// Stand-in for expo-ui's FloatingToolbarExitAlwaysScrollBehavior type (no members used here).
package expo.modules.ui;

public class FloatingToolbarExitAlwaysScrollBehavior {
}
