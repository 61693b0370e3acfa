/*
 * Checks that PagerEventCollector's emit suspends while its action is suspended, and that it
 * forwards the value downstream only after that action resumes. The action parks its continuation
 * in a list, so the test can first assert the early outcome and then resume the parked
 * continuation by hand.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerEventCollectorTest {
    @Test
    public void aValueIsForwardedOnceItsSuspendedActionEnds() {
        List<Object> forwarded = new ArrayList<>();
        List<Object> ended = new ArrayList<>();
        List<Continuation<Object>> waiting = new ArrayList<>();
        // Records each value and returns Unit at once, so downstream never suspends.
        FlowCollector<Object> downstream = (value, continuation) -> {
            forwarded.add(value);
            return Unit.INSTANCE;
        };
        // Returning the suspension marker means emit cannot finish synchronously.
        M.g_2 action = (value, continuation) -> {
            waiting.add((Continuation<Object>) continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // Stands in for the caller, and ended counts how many times it is resumed.
        Continuation<Unit> completion = new Continuation<Unit>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                ended.add(result);
            }
        };
        Object outcome = new PagerEventCollector(downstream, 10, action).emit("page", completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), outcome);
        assertEquals(List.of(), forwarded);

        // Resuming the parked continuation lets emit continue, so forwarding happens only here.
        waiting.get(0).resumeWith(Unit.INSTANCE);
        assertEquals(List.of("page"), forwarded);
        // The caller's completion is resumed exactly once.
        assertEquals(1, ended.size());
    }
}
