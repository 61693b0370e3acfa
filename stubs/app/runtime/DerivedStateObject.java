// Stand-in for Compose's derived State (runtime host internals).
package app.runtime;

public class DerivedStateObject implements ObservableValue {
    public Object value;

    public Object getValue() {
        return value;
    }

    public EquivalencePolicy policy;
    public final DerivedResult record = new DerivedResult();

    public DerivedResult currentRecord() {
        return record;
    }
}
