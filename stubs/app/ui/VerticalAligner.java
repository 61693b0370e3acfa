// Stand-in for Compose UI's Alignment.Vertical.
package app.ui;

public class VerticalAligner {
    public int align(int size, int space) {
        return 0;
    }
}
