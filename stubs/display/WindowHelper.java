// Stand-in for the host's window helper.
package display;
public final class WindowHelper {
    public static void enableWideColor(android.view.Window window) {
        window.setColorMode(android.content.pm.ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT);
    }
}
