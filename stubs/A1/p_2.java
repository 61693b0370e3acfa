// Stand-in for Compose text's TextGeometricTransform (short name): scale x and skew x.
package A1;

public class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
