// Stand-in for material-color-utilities' Hct (hue, chroma, tone colour): a plain colour model, Android's HSV
// (hue in degrees, saturation as chroma, value as tone), in place of Material's colour science.
package dynamiccolor;

import android.graphics.Color;

public class Hct {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public Hct(int argb) {
        this.argb = argb;
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        hue = hsv[0];
        chroma = hsv[1];
        // Tone runs from 0 to 1 here, not 0 to 100 as in material-color-utilities.
        tone = hsv[2];
    }

    public static Hct from(double hue, double chroma, double tone) {
        return new Hct(Color.HSVToColor(new float[] {(float) hue, (float) chroma, (float) tone}));
    }
}
