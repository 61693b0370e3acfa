// Stand-in for Compose foundation's style blending helpers: brush and shadow blends.
package animation;

public final class TransformLerp {
    public static final TransformState empty = new TransformState();

    // Brushes switch to the target at the halfway point.
    public static graphics.Fill lerpFill(graphics.Fill from, long fromColor, graphics.Fill to, long toColor, float t) {
        return t < 0.5f ? from : to;
    }

    public static Object lerpShadow(float t, Object from, Object to) {
        return t < 0.5f ? from : to;
    }
}
