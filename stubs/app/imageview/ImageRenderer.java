// Stand-in for ImageRenderer of expo-image internals.
package app.imageview;

public class ImageRenderer {
    public java.util.Map loadedDrawables;
    public ImageRequestState requestState;
}
