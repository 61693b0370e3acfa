// Stand-in for the ImageSource record of expo-image (fields hold what is set).
package expo.modules.image.records;

public class ImageSource {
    public String url;
    public Integer width;
    public Integer height;
    public String mediaType;
    public Boolean isAnimated;
}
