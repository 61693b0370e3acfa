/*
 * Checks that DeferredUpdate.scheduleFlush keeps at most one flush queued on its executor:
 * repeated calls while one is pending add nothing, and the next call after that flush has run
 * queues a new one.
 */
package scheduling;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;

public class DeferredUpdateTest {
    @Test
    public void callsWithinTheDelayQueueOneFlush() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        try {
            DeferredUpdate update = new DeferredUpdate(null, null, null, executor);
            update.scheduleFlush();
            update.scheduleFlush();
            update.scheduleFlush();
            // Three calls in a row leave a single task in the queue of the one-thread executor.
            assertEquals(1, executor.getQueue().size());
            // once the queued flush runs, the next call queues another
            RunnableScheduledFuture<?> flush = (RunnableScheduledFuture<?>) executor.getQueue().peek();
            // Removing the task first keeps the worker thread from running it as well, so it runs
            // once, on this thread. The task is a FutureTask, so any exception from the null
            // collaborators is captured in it rather than thrown.
            executor.remove(flush);
            flush.run();
            update.scheduleFlush();
            assertEquals(1, executor.getQueue().size());
        } finally {
            executor.shutdownNow();
        }
    }
}
