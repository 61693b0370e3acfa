package app.ui.props;

import static org.junit.Assert.assertEquals;

import expo.modules.ui.HorizontalPagerProps;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorizontalPagerCoroutineTest {
    @Test
    public void launchesItsFiveCollectorsInTheGivenScope() {
        // the collectors are queued, not run: only their launch in kotlinx's scope is checked here
        List<Runnable> queued = new ArrayList<>();
        Job parent = JobKt.Job(null);
        Function1<Object, Object> callback = page -> page;
        new HorizontalPagerCoroutine(new state.DataSource(), callback, callback, new HorizontalPagerProps(), callback, callback, callback, null)
                .invoke(CoroutineScopeKt.CoroutineScope(parent.plus(ExecutorsKt.from(queued::add))), null);
        assertEquals(5, SequencesKt.count(parent.getChildren()));
    }
}
