// Stand-in for an image transition state: the previous and current image.
package image;

public class ImageState {
    public final ImageInfo previous;
    public final ImageInfo current;

    public ImageState(ImageInfo previous, ImageInfo current) {
        this.previous = previous;
        this.current = current;
    }
}
