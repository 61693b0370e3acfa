// Stand-in for Compose's SaveableStateRegistry as a saveable state holder registers it by key: the same stand-in as
// StateOwner, which it extends.
package app.lambdas;

public class ValueHolder extends StateOwner {
}
