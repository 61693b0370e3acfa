// Stand-in for Compose's Density: dp to px by its density; the same stand-in as B1.c_2, which it extends.
package app.unit;

public class Density extends B1.c_2 {
    public Density() {
        super(1f, 1f);
    }

    public float toPx(float dp) {
        return m0(dp);
    }
}
