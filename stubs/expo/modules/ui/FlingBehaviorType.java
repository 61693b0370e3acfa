// Stand-in for expo-ui's FlingBehaviorType type (no members used here).
package expo.modules.ui;

public class FlingBehaviorType {
}
