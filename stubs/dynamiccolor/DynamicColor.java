// Stand-in for material-color-utilities' DynamicColor: holds what it is given.
package dynamiccolor;

import java.util.HashMap;
import java.util.function.Function;

public class DynamicColor {
    public final String name;
    public final Function palette;
    public final Function tone;
    public final boolean isBackground;
    public final Function background;
    public final Function secondBackground;
    public final ContrastCurve contrastCurve;
    public final Function toneDeltaPair;
    public final HashMap<DynamicScheme, Hct> cache = new HashMap<>();

    public DynamicColor(String name, Function palette, Function tone, boolean isBackground, Function background, Function secondBackground, ContrastCurve contrastCurve, Function toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }

    // The role's tone: the scheme's source tone.
    public double tone(DynamicScheme scheme) {
        // Reads the seed's tone alone, where material-color-utilities' DynamicColor derives the
        // tone from its tone function, backgrounds and contrast curve.
        return scheme.sourceColorHct.tone;
    }
}
