// Stand-in for a lock held around a task (host internals): a plain lock.
package app.core2;

public class LockedRunner {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    public void release() {
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
