/*
 * A PictureDrawable that also carries a width and height fixed at construction; the class only
 * stores them in public fields.
 */
package app.picture;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

public final class SizedPictureDrawable extends PictureDrawable {
    public final int width;
    public final int height;

    public SizedPictureDrawable(Picture picture, int width, int height) {
        super(picture);
        this.width = width;
        this.height = height;
    }
}
