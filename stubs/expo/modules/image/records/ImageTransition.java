// Stand-in for the ImageTransition record of expo-image (fields hold what is set).
package expo.modules.image.records;

public class ImageTransition {
    public Integer duration;
}
