// Stand-in for a Material components badge drawable.
package E6;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public class a_2 extends Drawable {
    // Anchors the drawable to a view.
    public void j(View anchor, Object parent) {
    }

    /**
     * Draws nothing here, unlike Material's badge.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
