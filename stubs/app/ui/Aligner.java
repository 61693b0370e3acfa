// Stand-in for Compose UI's BiasAlignment, an app.ui.Alignment: sizes and the offset packed with width/x high, height/y low.
package app.ui;

public class Aligner extends Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Aligner(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, app.unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        int x = Math.round(centerX * (1 + (layoutDirection == app.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias)));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
