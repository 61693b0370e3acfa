// Stand-in for expo-ui's ExitTransitionType enum.
package expo.modules.ui;

public enum ExitTransitionType {
    FADE_OUT, SLIDE_OUT_HORIZONTALLY, SLIDE_OUT_VERTICALLY, SHRINK_OUT, SHRINK_HORIZONTALLY, SHRINK_VERTICALLY, SCALE_OUT
}
