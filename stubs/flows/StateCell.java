// Stand-in for kotlinx.coroutines' MutableStateFlow (library internals); holds one value.
package flows;

public class StateCell {
    public Object value;

    // As the flow's updateState: a null expected value sets unconditionally (the value setter).
    public boolean compareAndSet(Object expect, Object update) {
        // Compares by reference, where MutableStateFlow's Kotlin != uses equals, so an equal but
        // distinct expected value fails here.
        if (expect != null && value != expect) {
            return false;
        }
        value = update;
        return true;
    }
}
