// Stand-in for kotlinx's MutableStateFlow: compare and set of its value.
package flows;

public class StateChannel {
    public Object value;

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value != expect) {
            return false;
        }
        value = update;
        return true;
    }
}
