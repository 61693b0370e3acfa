// Stand-in for Compose foundation's LazyListState (foundation host internals): app.list.ListState is the same stand-in
// (it extends it); its scroll position is an app.list.ScrollPosition, the position under the name the savers read.
package lazylist;

public class ListState {
    public Position position = new app.list.ScrollPosition();
    public Prefetcher prefetcher = new Prefetcher();
    public Object anchor;
    public Remeasurer remeasurer;

    // Stand-in for LazyListScrollPosition.
    public static class Position {
        public IntSlot index = new IntSlot();
        public IntSlot offset = new IntSlot();
        public Object lastKey;

        public void update(int index, int offset) {
            this.index.setIntValue(index);
            this.offset.setIntValue(offset);
        }
    }

    // Stand-in for a MutableIntState: the same stand-in as app.runtime.IntState, which it extends.
    public static class IntSlot extends app.runtime.IntState {
        public int intValue() {
            return intValue;
        }
    }

    // Stand-in for LazyLayoutPrefetchState's handle.
    public static class Prefetcher {
        public Object pending;

        public void cancel() {
        }
    }

    // Stand-in for Compose UI's Remeasurement.
    public static class Remeasurer {
        public void remeasure() {
        }
    }
}
