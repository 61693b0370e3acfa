// Stand-in for Compose's saved state of a MutableState: the value and its policy.
package app.runtime;

public class StateRecord {
    public final Object value;
    public final MutationPolicy policy;

    public StateRecord(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }
}
