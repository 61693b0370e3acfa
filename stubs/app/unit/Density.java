// Stand-in for Compose's Density: dp to px by its density.
package app.unit;

public class Density {
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
