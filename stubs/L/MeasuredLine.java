// Stand-in for Compose's measured lazy-list line: its placeables, offsets and direction.
package L;

public class MeasuredLine {
    public java.util.List placeables = new java.util.ArrayList();
    public boolean isVertical;
    public int mainAxisSize = Integer.MIN_VALUE;
    public int[] offsets = new int[0];
    public boolean reverseLayout;
    public long visualOffset;
}
