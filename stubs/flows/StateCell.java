// Stand-in for kotlinx.coroutines' MutableStateFlow (library internals); holds one value.
package flows;

public class StateCell {
    public Object value;

    public boolean compareAndSet(Object expect, Object update) {
        if (value != expect) {
            return false;
        }
        value = update;
        return true;
    }
}
