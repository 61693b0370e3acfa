// Stand-in for expo-ui's TextFontStyle enum.
package expo.modules.ui;

public enum TextFontStyle {
    NORMAL, ITALIC
}
