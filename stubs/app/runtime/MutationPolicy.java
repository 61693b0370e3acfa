// Stand-in for Compose's SnapshotMutationPolicy (runtime host internals); EquivalencePolicy extends it with equivalent.
package app.runtime;

public interface MutationPolicy {
}
