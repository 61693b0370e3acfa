// Stand-in for Compose's CacheDrawScope: its size and layout direction, and the draw-behind result.
package draw;

public class MeasureScope {
    public final Params cacheParams = new Params();

    public Object onDrawBehind(ValueProducer block) {
        return block;
    }

    public static class Params {
        public long size;
        public Object layoutDirection;

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
