// Stand-in for Compose's SnapshotStateObserver entry: the scopes it invalidated and its callback.
package app.state;
public class ObserverEntry {
    public InvalidatedSet invalidated = new InvalidatedSet();
    public kotlin.jvm.functions.Function1<Object, ?> onChanged;

    /** Stand-in for Compose's scatter set: elements and the metadata bytes that mark used slots. */
    public static class InvalidatedSet {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[] {0x8080808080808080L | 0xFFL};

        public void clear() {
            elements = new Object[0];
            metadata = new long[] {0x8080808080808080L | 0xFFL};
        }
    }
}
