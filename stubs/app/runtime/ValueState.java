// Stand-in for ValueState of Compose runtime internals.
package app.runtime;

public class ValueState {
    public Object getValue() { return null; }
}
