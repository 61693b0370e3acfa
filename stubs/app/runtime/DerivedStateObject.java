// Stand-in for Compose's derived State (DerivedSnapshotState, runtime host internals): the same stand-in as Q0_2, which
// it extends.
package app.runtime;

public class DerivedStateObject extends Q0_2 implements ObservableValue {
    public Object value;

    /**
     * Returns value as stored; Compose recomputes stale derived state.
     */
    public Object getValue() {
        return value;
    }

    public EquivalencePolicy policy;
    public final DerivedResult record = new DerivedResult();

    public DerivedResult currentRecord() {
        return record;
    }
}
