// Stand-in for Glide's default downsample strategy.
package transforms;

public final class TransformDefaults {
    public static final TransformType defaultType = new TransformType();
}
