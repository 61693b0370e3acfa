// Stand-in for material-color-utilities' TonalPalette values (hue and chroma).
package dynamiccolor;

public class ToneRange {
    public double hue;
    public double chroma;
}
