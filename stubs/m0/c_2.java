// Stand-in for Compose's SnapshotMutationPolicy holders: q the structural-equality policy, app.runtime.EquivalencePolicies'.
package m0;

public final class c_2 {
    public static final Object q = app.runtime.EquivalencePolicies.DEFAULT;
}
