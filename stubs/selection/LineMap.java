// Stand-in for a text layout's line lookup.
package selection;

public class LineMap {
    /**
     * Always 0 here, unlike TextLayoutResult.getLineForOffset, which gives the line holding the
     * offset.
     */
    public int lineForOffset(int offset) {
        return 0;
    }
}
