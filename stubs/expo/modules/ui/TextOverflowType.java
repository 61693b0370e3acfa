// Stand-in for expo-ui's TextOverflowType enum.
package expo.modules.ui;

public enum TextOverflowType {
    CLIP, ELLIPSIS, VISIBLE
}
