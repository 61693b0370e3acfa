// Stand-in for the ImageErrorEvent record of expo-image (fields hold what is set).
package expo.modules.image.records;

public class ImageErrorEvent {
    public String error;
}
