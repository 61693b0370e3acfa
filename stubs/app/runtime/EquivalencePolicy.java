// Stand-in for Compose's SnapshotMutationPolicy equivalence (runtime internals): a MutationPolicy, the same stand-in
// under its other name.
package app.runtime;

public interface EquivalencePolicy extends MutationPolicy {
    boolean equivalent(Object a, Object b);
}
