// Stand-in for Compose's Color value class, boxed (sRGB argb in the high 32 bits). app.graphics.ColorValue, K0.s_2 and
// the Kotlin androidx.compose.ui.graphics.Color are the same stand-in under other names (they extend it).
package graphics;

public class ColorValue {
    public static final long BLACK = 0xff000000L << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Color.copy(alpha): the same colour with the given alpha.
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(alpha * 255) & 0xffL;
        return color & 0x00ffffffffffffffL | a << 56;
    }
}
