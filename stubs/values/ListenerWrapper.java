// Stand-in for Kotlin reflection's array constant value (reflection internals).
package values;

import listeners.Listener;

public class ListenerWrapper {
    public final Listener value;

    public ListenerWrapper(Listener value) {
        this.value = value;
    }
}
