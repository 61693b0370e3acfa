/*
 * Exercises ResumableLambda, a suspend lambda whose first constructor argument selects one of
 * several coroutine bodies. Each body is run either by calling invokeSuspend directly or by
 * launching it in a kotlinx scope on the unconfined dispatcher, which starts it at once on the
 * caller's thread. The bodies turn queued file-system changes into change events, wait on a
 * channel, start a cursor blink, wait for a listener, wait frame by frame, settle a drag offset
 * under a mutex, animate a value to its target, and collect interactions until cancelled.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.coroutine2.LayerNode;
import app.textfield.CursorBlink;
import awaiting.AwaitTarget;
import awaiting.ResumeListener;
import expo.modules.filesystem.FileSystemWatcher;
import expo.modules.filesystem.WatchEventPayload;
import expo.modules.filesystem.WatchEventType;
import filesystem.bindings.MovedPath;
import filesystem.bindings.RawChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.node.DispatchingLambda;

@RunWith(RobolectricTestRunner.class)
public class ResumableLambdaTest {
    @Test
    public void batchesChangesIntoEventsAndPairsAMoveIntoARename() {
        FileSystemWatcher watcher = new FileSystemWatcher("/root");
        // w maps each path to its raw changes in arrival order; a.txt was created and then
        // modified.
        watcher.w.put("/root/a.txt", new ArrayList<>(List.of(new RawChange(RawChange.Kind.CREATE, false), new RawChange(RawChange.Kind.MODIFY, false))));
        watcher.w.put("/root/old.txt", new ArrayList<>(List.of(new RawChange(RawChange.Kind.MOVED_FROM, false))));
        watcher.w.put("/root/new.txt", new ArrayList<>(List.of(new RawChange(RawChange.Kind.MOVED_TO, false))));
        // x lists the move sources, here old.txt, so its MOVED_FROM can be paired with the
        // MOVED_TO on new.txt.
        watcher.x.add(new MovedPath("/root/old.txt", false));

        // The body for 16 is run straight through invokeSuspend; it takes the whole batch and
        // posts the events to watcher.sent.
        new ResumableLambda(16, null, watcher).invokeSuspend(kotlin.Unit.INSTANCE);

        // the batch is taken
        assertTrue(watcher.w.isEmpty() && watcher.x.isEmpty());
        // Three events result: one rename for the moved pair and two for a.txt.
        assertEquals(3, watcher.sent.size());
        WatchEventPayload rename = payload(watcher, 0);
        assertEquals(WatchEventType.RENAMED, rename.type);
        assertEquals("old.txt", rename.path);
        assertEquals("new.txt", rename.newPath);
        // The rename carries bits 64 and 128 together, 192.
        assertEquals(Integer.valueOf(64 | 128), rename.flags);
        // created (256) and modified (2) of one path: two events in that order
        assertEquals(WatchEventType.CREATED, payload(watcher, 1).type);
        assertEquals(WatchEventType.MODIFIED, payload(watcher, 2).type);
        assertEquals("a.txt", payload(watcher, 2).path);
        // The MODIFIED event carries both bits for its path, 256 plus 2, which is 258.
        assertEquals(Integer.valueOf(258), payload(watcher, 2).flags);
    }

    @Test
    public void runsTheScopedBlocksOfKindsZeroAndFive() throws Exception {
        // kind 0, started by kotlinx in its scope: its block waits on the owner's channel, and what is sent there is
        // kind 0's result
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ChannelOwner owner = new ChannelOwner();
        // Unlimited capacity means send never has to wait for buffer space.
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        owner.channel = channel;
        Deferred<Object> received = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(0, null, owner));
        // The send resumes the waiting receiver during the call, so the deferred is already
        // complete and getCompleted does not throw.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (receiver, completion) -> channel.send("tap", (Continuation) completion));
        assertEquals("tap", received.getCompleted());

        // kind 5: its block starts the cursor blink, which shows the cursor and keeps its job
        CursorBlink blink = new CursorBlink();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(5, null, blink));
        // Right after launch the cursor is shown with alpha 1 and its blink job is active.
        assertEquals(1.0f, blink.alpha.value, 0f);
        assertTrue(((Job) blink.currentJob.get()).isActive());
        // Cancelling the scope stops the blink job, so it does not outlive the test.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void kindFourWaitsForItsListener() {
        // kind 4 waits until its listener is called; cancelled instead, it takes the listener off again
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AwaitTarget target = new AwaitTarget();
        Job waiting = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(4, null, target));
        // Still active means the body is suspended, waiting for its listener.
        assertTrue(waiting.isActive());
        ((ResumeListener) target.source.listeners.get(0)).onReady();
        assertTrue(waiting.isCompleted() && !waiting.isCancelled());

        AwaitTarget cancelled = new AwaitTarget();
        // Cancelling right after launch removes the listener the body had registered.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(4, null, cancelled)).cancel(null);
        assertTrue(cancelled.source.listeners.isEmpty());
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * The timeout fails the test rather than letting it hang if the frame loop ignores
     * cancellation.
     */
    @Test(timeout = 10000)
    public void kindOneWaitsForEachFrameUntilItsScopeEnds() {
        // kind 1 waits one frame per turn while its scope is active, and ends with the scope
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The body built with 2 stays active after launch, waiting for a frame.
        Job frames = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(2, null));
        assertTrue(frames.isActive());
        CoroutineScopeKt.cancel(scope, null);
        // Cancelling the scope ends the loop, so the job is completed straight after.
        assertTrue(frames.isCompleted());
    }

    @Test
    public void kindElevenSettlesTheDragStateUnderItsMutex() {
        // DispatchingLambda 12 launches kind 11 in the layer's scope; the settle block runs under the mutex
        LayerNode layer = new LayerNode();
        layer.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        layer.dragState.startOffset = 0f;
        layer.dragState.endOffset = 120f;
        // The target index 1 selects the end offset, 120, starting from 0.
        layer.dragState.targetState.index = 1;
        new DispatchingLambda(12, layer).invoke();
        // The offset already reads 120 when invoke returns, since the settle ran on the unconfined
        // dispatcher.
        assertEquals(120f, layer.dragState.offset);
        CoroutineScopeKt.cancel(layer.scope, null);
    }

    @Test
    public void animatedKindsMoveTheirAnimatableToTheTarget() {
        // kind 3 springs an overlay entry back to 0; kind 13 fades a hidden indicator out
        overlays.AnimatedEntry entry = new overlays.AnimatedEntry();
        entry.animation = new animation.AnimatedValueState();
        ((animation.AnimatedValueState) entry.animation).value = 24f;
        new ResumableLambda(3, null, entry).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(0f, ((animation.AnimatedValueState) entry.animation).value);
        material.FadingIndicator indicator = new material.FadingIndicator();
        indicator.alpha = new v.c_2(1f, null, null, 0);
        // The alpha starts at 1 with hidden set, so the body for 13 must bring the alpha down to
        // 0.
        indicator.hidden = true;
        new ResumableLambda(13, null, indicator).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(0f, ((v.c_2) indicator.alpha).value);
    }

    @Test
    public void interactionKindsCollectUntilTheirScopeEnds() {
        // kind 6 collects the node's interactions and publishes the active kinds, kind 9 collects a snapshot flow;
        // both keep collecting until their scope is cancelled
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Q.h0_2 node = new Q.h0_2();
        Job interactions = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(6, null, node));
        Job latest = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableLambda(9, null, new editing.ObservedNode()));
        // One emitted interaction leaves the node's b value at 4.
        assertTrue(node.source.interactions.tryEmit(new E.n_2(0L)));
        assertEquals(4, node.b.value);
        assertTrue(interactions.isActive() && latest.isActive());
        CoroutineScopeKt.cancel(scope, null);
        assertTrue(interactions.isCancelled() && latest.isCancelled());
        // After cancellation the subscription count is 0, showing the collector unsubscribed from
        // the interaction flow.
        assertEquals(0, (int) node.source.interactions.getSubscriptionCount().getValue());
    }

    /**
     * Checks that the indexed sent entry is a "change" event and returns its first argument as the
     * payload.
     */
    private static WatchEventPayload payload(FileSystemWatcher watcher, int index) {
        assertEquals("change", watcher.sent.get(index).getFirst());
        return (WatchEventPayload) watcher.sent.get(index).getSecond().get(0);
    }
}
