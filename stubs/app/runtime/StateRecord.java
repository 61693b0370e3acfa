// Stand-in for Compose's saved state of a MutableState (mutableStateOf(value, policy)): the value and its policy, held
// as an app.state.MutableStateImpl (the same stand-in), so a saved state restores as one.
package app.runtime;

public class StateRecord extends app.state.MutableStateImpl {
    public StateRecord(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }
}
