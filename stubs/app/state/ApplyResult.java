// Stand-in for Compose's SnapshotApplyResult and its unsupported-operation error (runtime snapshot internals).
package app.state;

public class ApplyResult {
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }
}
