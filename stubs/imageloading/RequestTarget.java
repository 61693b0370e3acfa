// Stand-in for the target of an image request.
package imageloading;

public class RequestTarget {
    public final images.ImageRequest request;

    public RequestTarget(images.ImageRequest request) {
        this.request = request;
    }
}
