// Stand-in for expo-image's Glide image source model: the uri it loads.
package sources;

public class ImageSource {
    public android.net.Uri uri;
}
