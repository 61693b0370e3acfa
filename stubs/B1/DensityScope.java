// Stand-in for Compose's Density: px to dp by its density.
package B1;

public class DensityScope {
    public float density = 1f;

    public float toDp(int px) {
        return px / density;
    }
}
