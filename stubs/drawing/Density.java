// Stand-in for Compose's Density of a drawing scope: density, px rounding and the draw size; the same stand-in as
// B1.c_2, app.unit.Density and B1.DensityScope, which it extends.
package drawing;

public class Density extends B1.DensityScope {
    public long size;

    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return y0(dp);
    }

    public long getSize() {
        return size;
    }
}
