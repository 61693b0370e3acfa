// Stand-in for Compose runtime's Snapshot globals: the lock (app.state.SnapshotGlobals'), the global snapshot and its notifier.
package B0;

public final class o_2 {
    public static final Object c = app.state.SnapshotGlobals.lock;
    public static Holder j_2 = new Holder();

    public static void a() {
    }

    public static class Holder {
        public Snap h;
    }

    // Stand-in for the global snapshot (an app.state.Snapshot): h() tells whether it has pending changes.
    public static class Snap extends app.state.Snapshot {
        public boolean h() {
            // Always false here; Compose reports pending state changes.
            return false;
        }
    }

    public static java.util.List h = new java.util.ArrayList();
}
