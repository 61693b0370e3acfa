// Stand-in for expo-ui's OnVisibilityChangedParams record (no members used here).
package expo.modules.ui;

public class OnVisibilityChangedParams {
}
