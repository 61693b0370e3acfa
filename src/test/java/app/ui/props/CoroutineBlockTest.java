/*
 * Drives CoroutineBlock, whose constructor selector picks what it runs, either by calling invoke
 * directly with a scope or flow and a hand-made Continuation, or by launching it in a scope. Each
 * test checks one observable effect. These are a drag delta projected onto the scroll axis, work
 * held back until a deferred completes, flows collected until their job is cancelled, a session
 * collection handed to a queued dispatcher, a channel read as a flow or drained one signal at a
 * time, and a tooltip flag raised and then watched. Tests that leave coroutines parked use their
 * own Job and cancel it, or a queue-backed dispatcher they run by hand.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.Orientation;
import app.coroutine.DragDelta;
import app.coroutine.ScrollDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineBlockTest {
    @Test
    public void nestedScrollDragDispatchesTheDeltaAlongItsAxis() {
        DragDelta drag = new DragDelta();
        // The delta packs two floats into one long, with x's raw bits in the high 32 and y's in
        // the low 32; here x is 3 and y is 4.
        drag.delta = ((long) Float.floatToRawIntBits(3.0F) << 32) | Float.floatToRawIntBits(4.0F);
        // The drag host hands one delta to the action the block builds.
        C.k0_2 forEachDelta = new C.k0_2() {
            // This override ignores the continuation and calls the action once with the drag, so
            // the block's work happens synchronously inside invoke.
            @Override
            public Object t(Object action, Object continuation) {
                return ((Function1) action).invoke(drag);
            }
        };
        C.y1 logic = new C.y1();
        logic.orientation = Orientation.Horizontal;
        ScrollDispatcher scope = new ScrollDispatcher();
        // The completion is a stub with an empty context whose resumeWith does nothing, so only
        // the effect on scope is checked.
        new CoroutineBlock(forEachDelta, logic, null, 11).invoke(scope, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
        // A horizontal scroll keeps x and drops y.
        assertEquals(3.0F, Float.intBitsToFloat((int) (scope.lastOffset >> 32)), 0.0F);
        assertEquals(0.0F, Float.intBitsToFloat((int) scope.lastOffset), 0.0F);
    }

    @Test
    public void runsTheBlockOnlyOnceTheDeferredIsDone() {
        // kind 14 awaits the deferred, then runs the block in its scope
        CompletableDeferred<Object> ready = CompletableDeferredKt.CompletableDeferred(null);
        List<Object> ran = new ArrayList<>();
        Function2<Object, Object, Object> block = (scope, continuation) -> ran.add(scope);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The three-argument constructor takes the deferred and the block; launched on the
        // unconfined dispatcher, it runs up to its wait before launch returns.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(ready, block, null));
        // The block has not run because the deferred is still pending.
        assertTrue(ran.isEmpty());
        // Completing the deferred resumes the waiter on this thread through the unconfined
        // dispatcher, so the block has run once by the next line.
        ready.complete("done");
        assertEquals(1, ran.size());
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void flowKindsCollectUntilCancelled() {
        // kinds 24, 25 and 28 collect their flows; cancelled, kind 25 animates back to zero
        Job job = JobKt.Job(null);
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return job;
            }

            public void resumeWith(Object result) {
            }
        };
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(1.0F);
        List<Object> done = new ArrayList<>();
        // Starting the animatable at 1 makes the later read of 0 a visible change.
        v.c_2 animatable = new v.c_2(1.0F, null, null, 0);
        app.tasks.E0_2 state = new app.tasks.E0_2();
        app.source.InteractionEmitter source = new app.source.InteractionEmitter();
        // Each invoke returning COROUTINE_SUSPENDED means it is parked in a collection rather than
        // finished.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertEquals(suspended, new CoroutineBlock(source, new g0.k2_2(), null, 24).invoke(CoroutineScopeKt.CoroutineScope(job), completion));
        // One subscriber on the emitter's interactions flow shows that selector 24 is collecting
        // it.
        assertEquals(1, (int) source.interactions.getSubscriptionCount().getValue());
        assertEquals(suspended, new CoroutineBlock((kotlin.jvm.functions.Function0<Object>) () -> done.add("done"), animatable, null, 25).invoke(flow, completion));
        assertEquals(suspended, new CoroutineBlock(state, null, null, 28).invoke(flow, completion));
        // Before cancellation, the callback given to selector 25 has not run, and selector 28 has
        // stored nothing in state.a.
        assertTrue(done.isEmpty());
        assertEquals(null, state.a);
        // All three collections share this Job through the completion, so one cancel ends them
        // together.
        job.cancel(null);
        assertEquals(0.0F, animatable.value);
    }

    @Test
    public void interceptorsKindCollectsTheLatestUntilCancelled() {
        // kind 21 hands the latest input session's collection to kotlinx, which queues it, and does not end on its own;
        // kind 20 then waits in the owner's session
        Job job = JobKt.Job(null);
        List<Runnable> queued = java.util.Collections.synchronizedList(new ArrayList<>());
        // ExecutorsKt.from wraps the list's add as an Executor, so dispatched work is appended to
        // queued rather than run, and the test decides when it executes.
        CoroutineContext context = job.plus(ExecutorsKt.from(queued::add));
        List<Object> calls = new ArrayList<>();
        f1.a0_2 owner = new f1.a0_2();
        // The session stub records its call and returns null as its suspend result.
        owner.session = new g0.r5_2() {
            @Override
            public Object a(Object continuation) {
                calls.add("session");
                return null;
            }
        };
        // The five-argument constructor takes the owner, three nulls and selector 21; the
        // completion records any result it is resumed with.
        Object result = new CoroutineBlock(owner, null, null, null, 21).invoke(CoroutineScopeKt.CoroutineScope(context), new Continuation<Object>() {
            public CoroutineContext getContext() {
                return context;
            }

            public void resumeWith(Object result) {
                calls.add(result);
            }
        });
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        // invoke suspends and leaves exactly one task queued, which is the handed-off collection.
        assertEquals(1, queued.size());
        // The queue is drained until empty, including work queued while draining; afterwards the
        // session has been called once and the completion has not been resumed, since calls holds
        // nothing else.
        while (!queued.isEmpty()) {
            queued.remove(0).run();
        }
        assertEquals(List.of("session"), calls);
        // Cancelling the job stops the collection still waiting in the session.
        job.cancel(null);
    }

    @Test
    public void backProgressFlowGivesWhatTheChannelHolds() {
        // kind 18 hands its block the back channel as a flow, marked collected once it starts
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        // In kotlinx, capacity -2 is the BUFFERED default, so the send below finds room and
        // completes without a receiver.
        Channel<Object> events = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        events.send(0.5F, completion);
        // Closing after the single value lets the flow end once that value is taken, so toList can
        // return.
        events.close(null);
        h3.q_2 back = new h3.q_2();
        back.c = events;
        List<Object> got = new ArrayList<>();
        // toList is given got as its destination, so the collected values land directly in the
        // test's list.
        Function2<Object, Object, Object> block = (flow, continuation) -> FlowKt.toList((Flow<Object>) flow, got, (Continuation) continuation);
        new CoroutineBlock(block, back, null, 18).invoke(null, completion);
        assertEquals(List.of(0.5F), got);
    }

    @Test
    public void applyKindTakesEachSignalOfItsChannel() {
        // kind 23 clears the send flag for each signal until its channel closes
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        Channel<Object> signals = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
        // Capacity -1 is kotlinx's CONFLATED, so this send never suspends; one Unit signal is
        // queued and then the channel closes.
        signals.send(kotlin.Unit.INSTANCE, completion);
        signals.close(null);
        // Setting the static flag to true first means a false afterwards can only come from the
        // block.
        f1.r0.b.set(true);
        // This three-argument form takes the selector first and the channel last; invoke loops
        // until the closed channel runs out.
        new CoroutineBlock(23, null, signals).invoke(null, completion);
        assertEquals(false, f1.r0.b.get());
    }

    @Test
    public void preventsUserInputWithTheFlagRaised() {
        // the else kind raises its MutableStateFlow flag before it takes the tooltip's mutex
        MutableStateFlow<Boolean> flag = StateFlowKt.MutableStateFlow(false);
        // invoke is called directly with no scope, and the flag is checked straight away, without
        // waiting for anything that comes after the raise.
        new CoroutineBlock(flag, new g0.d8_2(), null, 29).invoke(null, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
        assertEquals(true, flag.getValue());
    }

    @Test
    public void releasesTheTooltipOnceTheFlagFalls() {
        // the else kind collects its flag's latest value while the tooltip holds the mutex, releasing it once the flag falls
        List<Object> released = new ArrayList<>();
        // In this stub, b always returns true and a records a release.
        g0.d8_2 tooltip = new g0.d8_2() {
            public boolean b() {
                return true;
            }

            public void a() {
                released.add("released");
            }
        };
        Job job = JobKt.Job(null);
        List<Runnable> queued = new ArrayList<>();
        // Another hand-run queue: dispatched continuations wait in queued until the loops below
        // run them.
        CoroutineContext context = job.plus(ExecutorsKt.from(queued::add));
        MutableStateFlow<Boolean> flag = StateFlowKt.MutableStateFlow(false);
        new CoroutineBlock(flag, tooltip, null, 29).invoke(null, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return context;
            }

            public void resumeWith(Object result) {
            }
        });
        while (!queued.isEmpty()) queued.remove(0).run();
        // After the first drain the block has raised the flag to true, so the false set on the
        // next line is a real change that the collector sees.
        assertTrue(released.isEmpty());
        flag.setValue(false);
        while (!queued.isEmpty()) queued.remove(0).run();
        assertEquals(List.of("released"), released);
        // Cancelling the job ends the flag collection, which has no other way to stop.
        job.cancel(null);
    }
}
