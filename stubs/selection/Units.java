// Stand-in for React Native's PixelUtil pixel-to-dip conversion (library internals).
package selection;

import android.content.res.Resources;

public final class Units {
    public static float convert(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
