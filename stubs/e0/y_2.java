// Stand-in for Compose text layout constraints under a short name.
package e0;

public class y_2 {
    public final int width;
    public final int height;
    public final int expectedHeight;
    public final p1.M_2 fontSize;

    public y_2(int width, int height, int expectedHeight, p1.M_2 fontSize) {
        this.width = width;
        this.height = height;
        this.expectedHeight = expectedHeight;
        this.fontSize = fontSize;
    }

    // As a selection layout's info: start and end offsets.
    public int b;
    public int c;
}
