/*
 * Drives CoroutineStep, whose constructor selector picks the step it performs, against input
 * hosts, flows and a scroll owner. The text input selectors must park in their session and end
 * only through cancellation, clearing what they published. The collecting selectors must stay
 * subscribed while their scope is alive and drop their subscriptions when it is cancelled. The
 * scroll selector must run its block on the owner's nested scroll scope. Coroutines run on a bare
 * Job or on the unconfined dispatcher, so most suspension and resumption happens on the test
 * thread.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ime.ActiveInput;
import app.platform.InputHost;
import app.platform.InputNode;
import app.layout.TextLayoutHolder;
import app.state.ObservedState;
import app.platform.PlatformSession;
import app.platform.PlatformSessionScope;
import app.textfield.TextFieldNode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineStepTest {
    @Test
    public void textInputSessionWaitsUntilCancelledAndThenEnds() {
        // kind 27 publishes the session's input and waits; cancelling its job runs the handler, which drops it
        InputHost host = new InputHost();
        Job job = JobKt.Job(null);
        List<Object> ended = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return job;
            }

            public void resumeWith(Object result) {
                ended.add(result);
            }
        };
        // A direct invoke with the Job-backed completion returns as soon as the step parks, so the
        // lines after it see the published state before any cancellation.
        Object outcome = new CoroutineStep(27, null, host).invoke(new PlatformSessionScope(), completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), outcome);
        // The session's current slot now holds an ActiveInput, and the completion has not been
        // resumed yet.
        assertTrue(host.session.current.get() instanceof ActiveInput);
        assertTrue(ended.isEmpty());

        // Cancelling the Job resumes the parked step with a CancellationException; current is
        // cleared, and the completion gets one failed Result, which throwOnFailure rethrows.
        job.cancel(null);
        assertNull(host.session.current.get());
        assertEquals(1, ended.size());
        assertThrows(CancellationException.class, () -> kotlin.ResultKt.throwOnFailure(ended.get(0)));

        // kind 22 reads the host's view configuration, starts the text field's platform session and waits in it
        Object started = new CoroutineStep(22, null, new TextFieldNode()).invoke(new PlatformSession(), completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), started);
    }

    @Test
    public void collectingKindsCollectTheirFlowsUntilCancelled() {
        // kinds 18 and 28 collect a state and a shared flow, kind 0 hands the observed value to its callback; each
        // keeps collecting while its scope lives
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow("a");
        // With replay 0 and an extra buffer of 16, tryEmit succeeds without waiting for the
        // collector as long as there is room left in that buffer.
        MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        ObservedState observed = new ObservedState();
        // The value is set before launch, so selector 0 hands "seen" to the callback as soon as it
        // starts.
        observed.value = "seen";
        List<Object> received = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> callback = value -> received.add(value);
        // Launching on the unconfined dispatcher runs each step up to its first suspension before
        // launch returns.
        Job stateJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStep(state, new TextLayoutHolder(), null, 18));
        Job sharedJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStep(shared, new InputNode(), null, 28));
        Job observedJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStep(observed, callback, null, 0));

        assertEquals(1, (int) shared.getSubscriptionCount().getValue());
        // The emission goes into the shared flow only, so received still holds just the observed
        // value.
        assertTrue(shared.tryEmit("b"));
        assertEquals(List.of("seen"), received);
        // kind 18 first waits a frame
        for (long end = System.currentTimeMillis() + 2000; state.getSubscriptionCount().getValue() == 0 && System.currentTimeMillis() < end; ) {
            Thread.yield();
        }
        // The loop above waits up to 2000 ms, yielding on each pass, for the state flow's first
        // subscriber, so this check does not depend on when the frame wait ends.
        assertEquals(1, (int) state.getSubscriptionCount().getValue());
        assertTrue(stateJob.isActive() && sharedJob.isActive() && observedJob.isActive());

        // Cancelling the scope cancels all three launched jobs, after which the shared flow has no
        // subscriber left.
        CoroutineScopeKt.cancel(scope, null);
        assertTrue(stateJob.isCancelled() && sharedJob.isCancelled() && observedJob.isCancelled());
        assertEquals(0, (int) shared.getSubscriptionCount().getValue());
    }

    @Test
    public void dragScrollRunsItsBlockOnTheNestedScrollScope() {
        // kind 5 scrolls through the owner's ScrollingLogic, which runs the block on its nested scroll scope
        app.gestures.ScrollOwner owner = new app.gestures.ScrollOwner();
        List<Object> scopes = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> scopes.add(scope);
        // The unconfined launch runs the scroll and its block before launch returns, so scopes is
        // already filled for the assertion.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStep(owner, block, null, 5));
        assertEquals(List.of(owner.logic.l), scopes);
    }
}
