// Stand-in for a lock object (library internals).
package sync;

public class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
