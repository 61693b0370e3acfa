// Stand-in for Compose's Color (packed long).
package app.graphics;

public class ColorValue {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
