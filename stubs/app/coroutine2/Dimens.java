// Stand-in for material default dimension (dp).
package app.coroutine2;

public class Dimens {
    public static final float DEFAULT = 0.0F;
}
