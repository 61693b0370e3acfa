// Stand-in for the RenderToImageOptions record of expo-font (fields hold what is set).
package expo.modules.font;

public class RenderToImageOptions {
    public String fontFamily;
    public Float size;
    public Float lineHeight;
    public Integer color;
}
