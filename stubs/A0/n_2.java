// Stand-in for Compose's SaveableStateRegistry (the registry a lazy layout's state holder wraps): the same stand-in as
// app.state.NodeProvider, which it extends; app.lambdas.StateOwner extends it.
package A0;

public class n_2 extends app.state.NodeProvider {
}
