// Stand-in for expo-ui's ExpoColorScheme enum.
package expo.modules.ui;

public enum ExpoColorScheme {
    LIGHT, DARK
}
