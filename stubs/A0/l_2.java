// Stand-in for Compose's saveable state holder: the same stand-in as app.state.NodeRegistry, which it extends;
// app.lambdas.SaveableStateHolder extends it.
package A0;

public class l_2 extends app.state.NodeRegistry {
}
