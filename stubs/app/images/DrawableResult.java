// Stand-in for an image loader's successful result: the drawable.
package app.images;

import android.graphics.drawable.Drawable;

public class DrawableResult extends ImageResult {
    public final Drawable drawable;

    public DrawableResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
