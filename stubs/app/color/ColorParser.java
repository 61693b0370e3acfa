// Stand-in for expo-ui's colour parser (library internals): an Android colour int or a parseable string.
package app.color;

public class ColorParser {
    public static app.graphics.ColorValue parse(Object color) {
        Integer argb = null;
        if (color instanceof Number) {
            argb = ((Number) color).intValue();
        } else if (color instanceof String) {
            try {
                argb = android.graphics.Color.parseColor((String) color);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return argb == null ? null : new androidx.compose.ui.graphics.Color(((long) argb) << 32);
    }
}
