// Stand-in for ImageRenderer of Compose UI, foundation or material3 internals.
package app.imageview;

public class ImageRenderer {
    public java.util.Map loadedDrawables;
    public ImageRequestState requestState;
}
