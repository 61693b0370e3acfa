// Stand-in for Compose's Color (packed long): the same stand-in as graphics.ColorValue, which it extends.
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    public ColorValue(long value) {
        super(value);
    }
}
