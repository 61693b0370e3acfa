// Stand-in for Compose runtime's State (library internals): an app.runtime.ObservableValue; m0.z_2 is the same stand-in.
package composition;

public class ValueState implements app.runtime.ObservableValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
