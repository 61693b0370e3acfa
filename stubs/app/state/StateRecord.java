// Stand-in for Compose's StateStateRecord (runtime internals).
package app.state;

public class StateRecord {
    public Object value;
    public Current currentValue = new Current();

    public Current current() {
        return currentValue;
    }

    public static class Current {
        public Object bounds;
    }
}
