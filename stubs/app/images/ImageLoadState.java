// Stand-in for ImageLoadState of Compose UI, foundation or material3 internals.
package app.images;

public class ImageLoadState {
    public Object uri;
    public Object result;
}
