// Stand-in for Compose runtime's State (library internals): an app.runtime.ObservableValue; app.runtime.ValueState and m0.z_2
// extend it in turn.
package composition;

public class ValueState implements app.runtime.ObservableValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
