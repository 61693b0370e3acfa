// Stand-in for material-color-utilities' TonalPalette values (hue and chroma).
package dynamiccolor;

public class ToneRange {
    public double hue;
    public double chroma;

    // A palette of the colour's hue and chroma.
    public ToneRange(Hct source) {
        hue = source.hue;
        chroma = source.chroma;
    }
}
