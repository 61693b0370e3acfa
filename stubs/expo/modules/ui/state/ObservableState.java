// Stand-in for expo-ui's ObservableState: a value observed through its Compose state (o).
package expo.modules.ui.state;

public class ObservableState {

    public Object value;
    // The observed state, a MutableState over value.
    public m0.a0_2 o = new m0.a0_2() {
        public Object getValue() {
            return value;
        }

        public void setValue(Object newValue) {
            value = newValue;
        }
    };

    public void set(Object value) {
        this.value = value;
        if (o != null) {
            o.setValue(value);
        }
    }

    public void p(Object value) {
        set(value);
    }
}
