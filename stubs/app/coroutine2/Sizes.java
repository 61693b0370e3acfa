// Stand-in for material top-bar dimensions (dp).
package app.coroutine2;

public class Sizes {
    public static final float PAD_SMALL = 4.0F;
    public static final float PAD_TINY = 2.0F;
    public static final float PAD_MEDIUM = 48.0F;
    public static final float PAD_LARGE = 16.0F;
    public static final float WIDTH = 48.0F;
    public static final float ICON = 24.0F;
    public static final float ICON_PAD = 12.0F;
}
