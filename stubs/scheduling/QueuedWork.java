// Stand-in for a queued-work runner (library internals).
package scheduling;

public class QueuedWork {
    public static void runQueued(QueuedWork work) {
    }
}
