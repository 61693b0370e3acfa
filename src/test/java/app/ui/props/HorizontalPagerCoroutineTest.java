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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorizontalPagerCoroutineTest {
    @Test
    public void launchesItsFiveCollectorsInTheGivenScope() {
        // the collectors are queued, not run: only their launch in kotlinx's scope is checked here;
        // kotlinx starts the body with a continuation of its own
        List<Runnable> queued = new ArrayList<>();
        Function1<Object, Object> callback = page -> page;
        state.DataSource pager = new state.DataSource();
        List<Object> interactions = new ArrayList<>();
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queued::add)), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new HorizontalPagerCoroutine(pager, callback, callback, new HorizontalPagerProps(), callback, callback, interactions::add, null));
        assertEquals(5, SequencesKt.count(job.getChildren()));

        // run, each collects for the pager's life, and an interaction on the pager's source reaches its callback
        while (!queued.isEmpty()) queued.remove(0).run();
        Object drag = new Object();
        assertTrue(pager.eventSource.interactions.tryEmit(drag));
        while (!queued.isEmpty()) queued.remove(0).run();
        assertEquals(List.of(drag), interactions);
        assertEquals(5, SequencesKt.count(job.getChildren()));
    }
}
