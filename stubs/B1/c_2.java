// Stand-in for Compose's Density (ui-unit host internals): pixels per dp and the font scale. app.density.DensityScope
// (which it implements), app.unit.Density, B1.DensityScope, drawing.Density and app.unit.PixelDensity (which extend it)
// are the same stand-in under other names.
package B1;

public class c_2 implements app.density.DensityScope {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    // roundToPx of a dp value.
    public int y0(float dp) {
        return Math.round(dp * density);
    }

    // toPx of a dp value.
    public float m0(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float f0() {
        return fontScale;
    }

    // An sp text unit in pixels.
    public float J0(long textUnit) {
        // The unit type is not checked here; Compose throws unless it is Sp.
        return o_2.c(textUnit) * fontScale * density;
    }

    // Pixels as an sp text unit.
    public long S(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xffffffffL);
    }
}
