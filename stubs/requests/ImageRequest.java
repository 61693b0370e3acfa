// Stand-in for Fresco's ImageRequest: the fields a cache key is built from.
package requests;
public class ImageRequest {
    public final android.net.Uri sourceUri;
    public Object resizeOptions;
    public Object rotationOptions;
    public Object decodeOptions;
    public ImageRequestProcessor processor;

    public ImageRequest(android.net.Uri sourceUri) {
        this.sourceUri = sourceUri;
    }
}
