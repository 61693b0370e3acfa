// Stand-in for Compose's Density: dp to whole pixels (roundToPx, named toPx here, which keeps it off the
// app.unit.Density line); the same stand-in as B1.c_2, which it extends.
package app.unit;

public class PixelDensity extends B1.c_2 {
    public PixelDensity(float density) {
        super(density, 1f);
    }

    public int toPx(float dp) {
        return y0(dp);
    }
}
