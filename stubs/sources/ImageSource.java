// Stand-in for expo-image's Glide image source model.
package sources;

public class ImageSource {
}
