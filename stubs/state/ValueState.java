// Stand-in for a value state (library internals): its current value.
package state;

public class ValueState {
    public Object value;
}
