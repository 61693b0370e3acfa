// Stand-in for Compose's SnapshotMutationPolicy (runtime host internals).
package app.runtime;

public interface MutationPolicy {
}
