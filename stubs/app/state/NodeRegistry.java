// Stand-in for Compose's SaveableStateHolder as the lazy layout's saver hands it on (runtime internals); A0.l_2 and
// app.lambdas.SaveableStateHolder, the same stand-in, extend it in turn.
package app.state;

public class NodeRegistry {
}
