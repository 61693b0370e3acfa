// Stand-in for resolved margin values.
package foundation;

/**
 * Holds the four edges as given.
 */
public class MarginValues {
    public final float left, top, right, bottom;

    public MarginValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
