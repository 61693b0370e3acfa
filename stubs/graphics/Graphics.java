// Stand-in for Compose graphics helpers: colour blend (sRGB argb in the high 32 bits), offset packing, default shape.
package graphics;

public final class Graphics {
    public static final OutlineShape defaultShape = (size, layoutDirection, density) -> null;

    public static long lerpColor(long from, long to, float t) {
        int a = (int) (from >>> 32), b = (int) (to >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = a >>> shift & 0xff, y = b >>> shift & 0xff;
            // Blends each sRGB channel in a straight line, while Compose blends colours in Oklab.
            argb |= Math.round(x + (y - x) * t) << shift;
        }
        return (long) argb << 32;
    }

    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
