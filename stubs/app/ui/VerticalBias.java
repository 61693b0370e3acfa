// Stand-in for Compose UI's BiasAlignment.Vertical: bias -1 is top, 0 centre, 1 bottom.
package app.ui;

public class VerticalBias extends VerticalAligner {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
