// Stand-in for AndroidX's wide-colour-gamut window helper (short name); hands on to the platform Window.
package F0;

import android.content.pm.ActivityInfo;
import android.view.Window;

public final class c_2 {
    public static void y(Window window) {
        window.setColorMode(ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT);
    }
}
