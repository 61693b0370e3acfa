// Stand-in for expo-ui's TextDecorationType enum.
package expo.modules.ui;

public enum TextDecorationType {
    NONE, UNDERLINE, LINE_THROUGH
}
