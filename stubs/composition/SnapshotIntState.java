// Stand-in for Compose runtime's snapshot MutableIntState (library internals).
package composition;

import app.runtime.IntState;

public class SnapshotIntState extends IntState {
    public void setValue(int value) {
        setIntValue(value);
    }
}
