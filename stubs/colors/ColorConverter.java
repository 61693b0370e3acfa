// Stand-in for expo-ui's colour conversion: an Android Color as a Compose colour value, or null.
package colors;

public final class ColorConverter {
    public static graphics.ColorValue toColorValue(android.graphics.Color color) {
        return color == null ? null : new graphics.ColorValue(((long) color.toArgb()) << 32);
    }
}
