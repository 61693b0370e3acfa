// Stand-in for a numbered Runnable lambda: holds its kind and target; kind 5 is DeferredUpdate's flush.
package tasks;

import scheduling.DeferredUpdate;

public class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            // The flush clears scheduled under the update's lock, so a later call queues a new one.
            synchronized (target) {
                ((DeferredUpdate) target).scheduled = false;
            }
        }
    }
}
