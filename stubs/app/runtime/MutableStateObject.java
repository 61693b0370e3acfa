// Stand-in for Compose's MutableState (runtime host internals); also m0.a0_2, the short name, and
// androidx.compose.runtime.MutableState, the real name, whose mutableStateOf makes one.
package app.runtime;

public class MutableStateObject implements ObservableValue, m0.a0_2, androidx.compose.runtime.MutableState {
    /**
     * Plain field: writes notify no observers, unlike mutableStateOf.
     */
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
