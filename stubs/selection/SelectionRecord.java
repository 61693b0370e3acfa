// Stand-in for Compose's TextLayoutResult: its input text, lines, range paths and boxes.
package selection;

public class SelectionRecord {
    public final Input layoutInput = new Input();
    public final LineMap lineMap = new LineMap();

    public graphics.Outline pathForRange(int start, int end) {
        return new graphics.Outline();
    }

    /**
     * Always EMPTY here, unlike TextLayoutResult.getBoundingBox, which gives the character's box.
     */
    public geometry.RectBounds boundingBox(int offset) {
        return geometry.RectBounds.EMPTY;
    }

    public static class Input {
        public Object text;
    }
}
