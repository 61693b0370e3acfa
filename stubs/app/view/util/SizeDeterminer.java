// Stand-in for Glide's ViewTarget.SizeDeterminer (library internals).
package app.view.util;

import java.util.ArrayList;
import java.util.List;

public class SizeDeterminer {
    public final List callbacks = new ArrayList();
    public int targetWidth;
    public int targetHeight;

    /**
     * Glide measures the view; this returns the field.
     */
    public int getTargetWidth() {
        return targetWidth;
    }

    public int getTargetHeight() {
        return targetHeight;
    }

    public void clearCallbacks() {
        callbacks.clear();
    }
}
