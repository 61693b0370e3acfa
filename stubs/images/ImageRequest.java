// Stand-in for an image load request.
package images;

public class ImageRequest {
}
