// Stand-in for Compose's SnapshotStateObserver entry: the scopes it invalidated and its callback.
package app.state;
public class ObserverEntry {
    public InvalidatedSet invalidated = new InvalidatedSet();
    public kotlin.jvm.functions.Function1<Object, ?> onChanged;

    /** Stand-in for Compose's scatter set: elements and the metadata bytes that mark used slots. */
    public static class InvalidatedSet {
        // One group: every slot empty (0x80), then the end marker (0xFF).
        private static final long EMPTY_GROUP = 0x80808080808080FFL;
        public Object[] elements = new Object[0];
        public long[] metadata = {EMPTY_GROUP};

        public void clear() {
            elements = new Object[0];
            metadata = new long[] {EMPTY_GROUP};
        }
    }
}
