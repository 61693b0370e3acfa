// Stand-in for the ImageLoadEvent record of expo-image (fields hold what is set).
package expo.modules.image.records;

public class ImageLoadEvent {
    public String cacheType;
    public ImageSource source;
}
