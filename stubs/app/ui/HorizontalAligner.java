// Stand-in for Compose UI's BiasAlignment.Horizontal, an app.modifier.HorizontalAlignment: bias -1 is start, 0 centre, 1 end.
package app.ui;

public class HorizontalAligner extends app.modifier.HorizontalAlignment {
    public final float bias;

    public HorizontalAligner(float bias) {
        this.bias = bias;
    }

    public long align(int size, int space, app.unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == app.unit.LayoutDirection.Ltr ? bias : -bias)));
    }
}
