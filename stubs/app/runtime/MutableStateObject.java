// Stand-in for Compose's MutableState (runtime host internals).
package app.runtime;

public class MutableStateObject implements ObservableValue {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
