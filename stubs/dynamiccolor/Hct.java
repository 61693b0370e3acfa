// Stand-in for material-color-utilities' Hct (hue, chroma, tone colour).
package dynamiccolor;

public class Hct {
    public final int argb;

    public Hct(int argb) {
        this.argb = argb;
    }

    public static Hct from(double hue, double chroma, double tone) {
        return null;
    }
}
