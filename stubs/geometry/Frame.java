// Stand-in for react-native-safe-area-context's Rect: x, y, width, height.
package geometry;

public final class Frame {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public Frame(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
