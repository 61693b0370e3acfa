// Stand-in for Glide's CenterCrop transformation.
package transforms;

public class CenterCropTransform {
}
