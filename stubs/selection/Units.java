// Stand-in for React Native's PixelUtil pixel-to-dip conversion (library internals); app.ui.support.UiSupport.pxToDp hands on to it.
package selection;

import android.content.res.Resources;

public final class Units {
    public static float convert(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
