// Stand-in for a material3 time picker clock hand: its stroke width and animated angle.
package material;

public class Spinner {
    public float strokeWidth;
    public animation.Cell angle = new animation.Cell(0f, null, null, 0);
    public long size;

    public float strokeWidth() {
        return strokeWidth;
    }
}
