// Stand-in for Compose UI's Alignment.Vertical (app.modifier.VerticalAlignment is its other name).
package app.ui;

public class VerticalAligner implements app.modifier.VerticalAlignment {
    public int align(int size, int space) {
        return 0;
    }
}
