// Stand-in for expo-ui's HorizontalFloatingToolbarVariant enum.
package expo.modules.ui;

public enum HorizontalFloatingToolbarVariant {
    STANDARD, VIBRANT
}
