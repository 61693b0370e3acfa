// Stand-in for ImageValues of expo-image internals.
package app.imagevalues;

public class ImageValues {
    public ImageValue source;
    public ImageValue placeholderImage;
    public ImageValue errorImage;
    public Boolean fade;
    public Boolean cache;
    public ImageScale scale;
    public ImageValue overlay;
    public ImageValue background;
    public ImageValue border;
    public ImageValue mask;
    public Boolean tinted;
    public ImageValue thumbnail;
    public ImageValues(app.imagevalues.ImageValue p0, app.imagevalues.ImageValue p1, app.imagevalues.ImageValue p2, Boolean p3, Boolean p4, app.imagevalues.ImageScale p5, app.imagevalues.ImageValue p6, app.imagevalues.ImageValue p7, app.imagevalues.ImageValue p8, app.imagevalues.ImageValue p9, app.imagevalues.ImageValue p10, Boolean p11, app.imagevalues.ImageValue p12) { }
}
