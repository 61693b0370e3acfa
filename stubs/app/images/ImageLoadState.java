// Stand-in for ImageLoadState of expo-image internals.
package app.images;

public class ImageLoadState {
    public Object uri;
    public Object result;
}
