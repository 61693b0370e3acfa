// Stand-in for Compose's SnapshotMutationPolicy holders: q the structural-equality policy.
package m0;

public final class c_2 {
    public static final Object q = new Object();
}
