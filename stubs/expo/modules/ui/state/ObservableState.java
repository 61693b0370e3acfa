// Stand-in for expo-ui's ObservableState type (no members used here).
package expo.modules.ui.state;

public class ObservableState {

    // The observed state.
    public m0.a0_2 o;
    public Object value;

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
