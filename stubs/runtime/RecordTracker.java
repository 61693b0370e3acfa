// Stand-in for Compose's snapshot read observer.
package runtime;

public class RecordTracker {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
