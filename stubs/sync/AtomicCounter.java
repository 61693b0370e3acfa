// Stand-in for Compose's atomic int under another name (runtime internals).
package sync;

import app.tasks.Counter;

public class AtomicCounter extends Counter {
    public AtomicCounter(int value) {
        set(value);
    }
}
