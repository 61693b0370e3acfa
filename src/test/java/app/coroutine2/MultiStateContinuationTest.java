/*
 * Exercises MultiStateContinuation, a coroutine body whose last constructor argument chooses what
 * it does with its first target. With 0 it moves an item source's offset to the selected end, and
 * with 11 it brings a sheet's offset to zero, hides the sheet and runs a callback. With 3 it keeps
 * collecting a source's interactions, and with 13 it emits a start event on them. Finite kinds run
 * to completion under runBlocking, while kind 3, which never ends on its own, is launched in an
 * unconfined scope and then cancelled.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;

import app.events.EventHandler;
import app.interaction.StartEvent;
import app.sheet.SheetController;
import app.state.MutableValue;
import app.source.InteractionEmitter;
import app.ui.props.CoroutineBlock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiStateContinuationTest {
    @Test
    public void movesTheOffsetToTheSelectedEnd() throws Exception {
        ItemSource state = new ItemSource();
        state.end = 120f;
        // Selection index 1 picks the end value of 120, and the offset starts at 0, so the move
        // covers the full distance.
        state.selection.index = 1;
        state.offset.state.value = 0f;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new MultiStateContinuation(state, new CoroutineBlock(0, null, null), null, 0));
        assertEquals(120f, state.offset.state.value);
    }

    @Test
    public void hidingTheSheetBringsItsOffsetToZeroThenHidesItAndCallsBack() throws Exception {
        SheetController controller = new SheetController();
        // The offset starts at 300, so the animation to 0 is observable.
        controller.offset.value = 300f;
        boolean[] called = {false};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new MultiStateContinuation(controller, (Runnable) () -> called[0] = true, null, 11));
        assertEquals(0f, controller.offset.value, 0f);
        // The host's visible state ends as Boolean.FALSE, which shows the sheet was hidden.
        assertEquals(Boolean.FALSE, ((MutableValue) controller.host.visibleState).value);
        assertTrue(called[0]);
    }

    @Test
    public void interactionKindsListenToAndEmitOnTheSource() throws Exception {
        InteractionEmitter source = new InteractionEmitter();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The cast to Function2 matches the block parameter type of launch.
        Job listening = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new MultiStateContinuation(source, new EventHandler(), null, 3));
        // kind 3 keeps collecting the source's interactions; kind 13 emits a start event on them
        assertEquals(1, (int) source.interactions.getSubscriptionCount().getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MultiStateContinuation(source, new StartEvent(), null, 13));
        // Emitting through kind 13 does not end the listening job; only cancelling the scope does.
        assertTrue(listening.isActive());
        CoroutineScopeKt.cancel(scope, null);
        assertTrue(listening.isCancelled());
    }
}
