// Stand-in for Compose's State: the same stand-in as composition.ValueState (value) and app.runtime.ValueState, which
// it extends.
package m0;

public class z_2 extends app.runtime.ValueState {
}
