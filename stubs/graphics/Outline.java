// Stand-in for Compose's Path: its translation (packed x/y offset).
package graphics;

public class Outline {
    public long offset;

    public void translate(long by) {
        offset = B1.OffsetMath.plus(offset, by);
    }
}
