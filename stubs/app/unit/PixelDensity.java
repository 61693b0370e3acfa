// Stand-in for Compose's Density: dp to whole pixels.
package app.unit;

public class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
