// Stand-in for the ImageProgressEvent record of expo-image (fields hold what is set).
package expo.modules.image.records;

public class ImageProgressEvent {
    public Integer loaded;
    public Integer total;
}
