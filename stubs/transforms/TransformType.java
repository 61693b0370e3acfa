// Stand-in for Glide's downsample strategy type.
package transforms;

public class TransformType {
}
