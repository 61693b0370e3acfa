// Stand-in for the ImageLoadOptions record of expo-image (fields hold what is set).
package expo.modules.image.records;

public class ImageLoadOptions {
    public Integer maxWidth;
    public Integer maxHeight;
    public Integer tintColor;

    public Integer getMaxWidth() { return maxWidth; }
    public void setMaxWidth(Integer maxWidth) { this.maxWidth = maxWidth; }
    public Integer getMaxHeight() { return maxHeight; }
    public void setMaxHeight(Integer maxHeight) { this.maxHeight = maxHeight; }
    public Integer getTintColor() { return tintColor; }
    public void setTintColor(Integer tintColor) { this.tintColor = tintColor; }
}
