/*
 * Drives HorizontalPagerCoroutine by hand on a queue-backed dispatcher. Launching it undispatched
 * starts its body at once, and that body spawns five child collectors whose work only runs when
 * runUntil drains the queue. The test then checks three things: the five children exist, an
 * interaction emitted on the pager's event source reaches the interaction callback, and page
 * values written later reach the page callback once each, in order.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.HorizontalPagerProps;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorizontalPagerCoroutineTest {
    @Test
    public void launchesItsFiveCollectorsInTheGivenScope() throws InterruptedException {
        // the collectors are queued, not yet run: first their launch in kotlinx's scope is checked;
        // kotlinx starts the body with a continuation of its own
        LinkedBlockingQueue<Runnable> queued = new LinkedBlockingQueue<>();
        Function1<Object, Object> callback = page -> page;
        state.DataSource pager = new state.DataSource();
        List<Object> interactions = new ArrayList<>();
        List<Object> pages = new ArrayList<>();
        // UNDISPATCHED runs the body in this thread up to its first suspension, so the five
        // launches have happened when launch returns, while the dispatcher built from queued::add
        // only enqueues their later work.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queued::add)), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new HorizontalPagerCoroutine(pager, pages::add, callback, new HorizontalPagerProps(), callback, callback, interactions::add, null));
        assertEquals(5, SequencesKt.count(job.getChildren()));

        // run, each collects for the pager's life, and an interaction on the pager's source reaches its callback
        runUntil(queued, () -> pager.eventSource.interactions.getSubscriptionCount().getValue() > 0);
        Object drag = new Object();
        // Emitting before a collector subscribes could drop the event, hence the wait above for a
        // subscription count over zero.
        assertTrue(pager.eventSource.interactions.tryEmit(drag));
        runUntil(queued, () -> !interactions.isEmpty());
        assertEquals(List.of(drag), interactions);
        // Still five children: handling the event ends none of the collectors.
        assertEquals(5, SequencesKt.count(job.getChildren()));

        // pages set after collection starts reach the page change callback, each once
        pager.values[0] = 1;
        runUntil(queued, () -> pages.size() == 1);
        pager.values[0] = 2;
        runUntil(queued, () -> pages.size() == 2);
        long later = System.currentTimeMillis() + 100;
        // A further 100 ms of frames gives any duplicate page emission time to arrive before the
        // list is compared.
        runUntil(queued, () -> System.currentTimeMillis() > later);
        assertEquals(List.of(1, 2), pages);
        job.cancel(null);
    }

    // Runs what the collectors queue, through their 16 ms frames, until the condition holds.
    private static void runUntil(LinkedBlockingQueue<Runnable> queued, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The 10 ms poll keeps re-checking time-based conditions even while nothing is queued.
            Runnable next = queued.poll(10, TimeUnit.MILLISECONDS);
            if (next != null) next.run();
        }
        assertTrue(done.getAsBoolean());
    }
}
