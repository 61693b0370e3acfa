// Stand-in for expo-ui's ExpoLayoutDirection enum.
package expo.modules.ui;

public enum ExpoLayoutDirection {
    LeftToRight, RightToLeft
}
