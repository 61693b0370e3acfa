package scheduling;

import static org.junit.Assert.assertEquals;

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
            assertEquals(1, executor.getQueue().size());
        } finally {
            executor.shutdownNow();
        }
    }
}
