// Stand-in for Compose's SaveableStateRegistry as the lazy layout's saver hands it on (runtime internals);
// A0.n_2 and app.lambdas.StateOwner, the same stand-in, extend it in turn.
package app.state;

public class NodeProvider {
}
