// Stand-in for Compose's SnapshotMutationPolicy equivalence (runtime internals).
package app.runtime;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
