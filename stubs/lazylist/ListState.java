// Stand-in for Compose foundation's LazyListState (foundation host internals).
package lazylist;

public class ListState {
    public Position position = new Position();
    public Prefetcher prefetcher = new Prefetcher();
    public Object anchor;
    public Remeasurer remeasurer;

    // Stand-in for LazyListScrollPosition.
    public static class Position {
        public IntSlot index = new IntSlot();
        public IntSlot offset = new IntSlot();
        public Object lastKey;

        public void update(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    // Stand-in for a MutableIntState.
    public static class IntSlot {
        public int value;

        public int intValue() {
            return value;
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
