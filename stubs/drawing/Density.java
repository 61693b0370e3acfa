// Stand-in for Compose's Density of a drawing scope: density, px rounding and the draw size.
package drawing;

public class Density {
    public float density = 1f;
    public long size;

    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public long getSize() {
        return size;
    }
}
