/*
 * Runs many different suspend bodies through one resumable lambda class, with the integer kind
 * choosing which of twenty bodies runs against the captured object. A caller enters through
 * invokeWith. That method uses create to build a fresh instance with the same kind and captured
 * value, then runs invokeSuspend with Unit. Every body first passes the incoming result to
 * Failures.throwIfFailed. Bodies that suspend set label to their resume point before the
 * suspending call and return COROUTINE_SUSPENDED when it suspends, so the later resume re-enters
 * invokeSuspend at that point. The bodies include frame loops, animations, interaction collectors
 * and a file-system change batcher that emits "change" events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValueState
import animation.Animations
import animation.FrameTick
import animation.ValueAnimation
import awaiting.AwaitTarget
import awaiting.ResumeListener
import app.ui.props.PagerEventCollector as CollectorBlock
import blocks.ReaderBlock
import app.ui.props.CoroutineStep as ScopedBlock
import app.ui.props.MultiStepSuspendLambda as StateBlock
import kotlin.jvm.internal.Ref.IntRef as IntHolder
import kotlin.jvm.internal.Intrinsics as Nulls
import collect.MapSizing
import com.facebook.react.uimanager.A_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import delayed.DelayedNode
import durations.Durations
import editing.Mapper
import editing.ObservedNode
import editing.PendingTask
import app.textfield.CursorBlink
import editing.SnapshotSource
import expo.modules.filesystem.FileSystemWatcher
import expo.modules.filesystem.WatchEventPayload
import expo.modules.filesystem.WatchEventType
import failures.Failures
import filesystem.bindings.MovedPath
import filesystem.bindings.PathChange
import filesystem.bindings.RawChange
import flags.Flags
import flows.Streams
import gestures.DragHandleImpl
import gestures.FlingNode
import gestures.PressNode
import androidx.compose.foundation.MutatePriority as Priority
import gestures.ScrollNode
import handlers.BoundAction
import handlers.WrappedAction
import Q.h0_2 as InteractionNode
import s.G_2 as ItemSet
import layout.LatestAction
import lazylist.ListState
import material.DraggableNode
import material.FadingIndicator
import app.coroutine2.t7_2 as InteractionTracker
import material.SettleBlock
import overlays.AnimatedEntry
import pointer.PointerInputNode
import popups.PopupHost
import press.PressCollector
import runtime.Frames
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.isActive
import scopes.Tasks
import suspendbase.SuspendingLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs,
 * [captured] holds the object that body works on and [label] the resume point.
 */
class ResumableLambda : SuspendingLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed when the instance is built; values 0 to 18 each have their own branch in create and
     * invokeSuspend, and any other value falls to the FlingNode branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the object the body works on and is copied by create into each fresh instance; kind 1
     * instead keeps the receiver scope here, taken from create's value argument.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Zero means the body has not started yet; a suspending body stores its resume point here
     * before suspending, while kind 2 reuses the field to hold the target item index.
     */
    @JvmField
    var label: Int = 0

    /**
     * Always sets kind 1 whatever the arity, so create for kind 1 reaches this constructor through
     * ResumableLambda(2, completion) and still yields a kind 1 instance of arity 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 1
    }

    /**
     * Used by create for every kind except 1 and 2, carrying the kind and the captured object into
     * a new instance whose label starts at 0.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    // Kind 2 keeps the item index to scroll to in the label field.
    constructor(state: ListState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        captured = state
        label = index
    }

    /**
     * Builds a fresh instance for each start so that label begins at 0, while value is the
     * receiver passed through invokeWith; only kind 1 keeps value, and the other kinds ignore it
     * and copy captured instead.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> ResumableLambda(0, completion, captured as ChannelOwner)
            1 -> {
                // The (arity, completion) constructor sets kind 1, so the 2 here is the arity and
                // not the kind.
                val lambda = ResumableLambda(2, completion)
                lambda.captured = value
                lambda
            }
            // Kind 2 passes label on as the scroll index, not as a resume state.
            2 -> ResumableLambda(captured as ListState, label, completion)
            3 -> ResumableLambda(3, completion, captured as AnimatedEntry)
            4 -> ResumableLambda(4, completion, captured as AwaitTarget)
            5 -> ResumableLambda(5, completion, captured as CursorBlink)
            6 -> ResumableLambda(6, completion, captured as InteractionNode)
            7 -> ResumableLambda(7, completion, captured as PointerInputNode)
            8 -> ResumableLambda(8, completion, captured as SnapshotSource)
            9 -> ResumableLambda(9, completion, captured as ObservedNode)
            10 -> ResumableLambda(10, completion, captured as DelayedNode)
            11 -> ResumableLambda(11, completion, captured as DraggableNode)
            // Kind 12 is the only cast that allows null, because its body tolerates a missing
            // host.
            12 -> ResumableLambda(12, completion, captured as PopupHost?)
            13 -> ResumableLambda(13, completion, captured as FadingIndicator)
            14 -> ResumableLambda(14, completion, captured as InteractionTracker)
            15 -> ResumableLambda(15, completion, captured as PendingTask)
            16 -> ResumableLambda(16, completion, captured as FileSystemWatcher)
            17 -> ResumableLambda(17, completion, captured as PressNode)
            18 -> ResumableLambda(18, completion, captured as ScrollNode)
            else -> ResumableLambda(19, completion, captured as FlingNode)
        }
    }

    /**
     * Dispatches on kind, and every branch reads label to tell a first run (0) from a resume; an
     * unexpected label value throws IllegalStateException instead of guessing where to continue.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Runs a scoped block over the owner's channel and passes through whatever
            // Tasks.runScoped returns, either COROUTINE_SUSPENDED or its own result.
            0 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                    // On resume the value delivered by the scoped block becomes this lambda's
                    // result.
                    outcome = result
                } else {
                    Failures.throwIfFailed(result)
                    val channel = (captured as ChannelOwner).channel
                    // Set before the call so a suspension resumes in the state 1 branch above.
                    label = 1
                    val scoped = Tasks.runScoped(ScopedBlock(6, null, channel), this)
                    if (scoped !== outcome) {
                        outcome = scoped
                    }
                }
                return outcome
            }
            1 -> {
                // Kind 1 keeps the receiver scope in captured, so both the first-run path and the
                // resume path recover the scope from that field.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val scope: TaskScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as TaskScope
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    scope = captured as TaskScope
                }
                // Waits one frame per turn while the scope stays active.
                while (scope.coroutineContext.isActive) {
                    val tick = FrameTick(20)
                    // Stored again before each suspension because the resume path reads the scope
                    // back from captured.
                    captured = scope
                    label = 1
                    val context = lambdaContext
                    Nulls.checkNotNull(context)
                    // When withFrame finishes without suspending, the loop checks isActive again
                    // at once; it returns Unit only after the scope's context becomes inactive.
                    if (Frames.frameClock(context).withFrame(tick, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                // Kind 2 never suspends and label holds the index, so there is no state check
                // here.
                Failures.throwIfFailed(result)
                val listState = captured as ListState
                val index = label
                val position = listState.position
                // Prefetch work is cancelled only when the list is not already at the target index
                // with offset 0; for example, jumping from item 3 to index 5 cancels it, while a
                // request for 5 when already at 5 offset 0 leaves it running.
                if (position.index.intValue() != index || position.offset.intValue() != 0) {
                    val prefetcher = listState.prefetcher
                    prefetcher.cancel()
                    prefetcher.pending = null
                    val anchor = listState.anchor
                }
                // Runs on both paths, so the position is reset to (index, 0) and lastKey is
                // cleared even when nothing changed.
                position.update(index, 0)
                position.lastKey = null
                val remeasurer = listState.remeasurer
                // Remeasurement is requested only when a remeasurer is attached; with none, the
                // new position is stored and nothing else is triggered.
                if (remeasurer != null) {
                    remeasurer.remeasure()
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // Animates the entry's animation state toward 0f with a spring spec; the
                    // lambda completes once the animation call finishes or later resumes.
                    val animation = (captured as AnimatedEntry).animation as AnimatedValueState
                    val target: Any = 0.0f
                    val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (Animations.animateWithDefaults(animation, target, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    val target = captured as AwaitTarget
                    label = 1
                    // Suspends until the listener resumes; cancelling removes the listener again.
                    val continuation = CancellableContinuationImpl(intercepted(), 1)
                    continuation.initCancellability()
                    // The listener receives the continuation and the target, and it is registered
                    // on the target's source before the cancellation handler is attached.
                    val listener = ResumeListener(continuation, target, target)
                    target.source.addListener(listener)
                    continuation.invokeOnCancellation(BoundAction(target, 6, listener))
                    // getResult returns COROUTINE_SUSPENDED unless the continuation was already
                    // resumed or cancelled while the listener was being set up.
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                var done: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    val host = captured as CursorBlink
                    label = 1
                    // The scoped block's own return value is dropped: this branch yields
                    // COROUTINE_SUSPENDED if the call suspended and Unit otherwise.
                    val outcome = Tasks.runScoped(StateBlock(5, null, host), this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            6 -> {
                var done: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    val node = captured as InteractionNode
                    label = 1
                    // Each start gets a fresh ItemSet, so no collected state carries over between
                    // separate runs.
                    val items = ItemSet()
                    // Collects the node source's interactions stream into the collector block
                    // until that collection ends, then completes with Unit.
                    val outcome = (node.source.interactions()::collect).startCoroutineUninterceptedOrReturn(CollectorBlock(items, 1, node), this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            7 -> {
                val node = captured as PointerInputNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // Delegates all pointer work to the node's handler, with the node as the
                    // receiver.
                    val handler: PointerInputEventHandler = node.handler
                    // Uses label 2 for this suspension, while the resume check above also accepts
                    // 1; both resume states lead straight to Unit.
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                var done: Any = Unit
                val source = captured as SnapshotSource
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // Builds a stream from snapshot reads of the source and collects it through
                    // the mapper wrapped in a second Mapper, with a fresh counter for each start.
                    val stream = Frames.snapshotStream(StateReader(2, source))
                    val mapper = Mapper(2, source)
                    label = 1
                    val wrapped = Mapper(9, mapper)
                    val counter = IntHolder()
                    var outcome: Any? = (stream::collect).startCoroutineUninterceptedOrReturn(CollectorBlock(counter, 8, wrapped), this)
                    if (outcome !== COROUTINE_SUSPENDED) {
                        outcome = done
                    }
                    // The collection's own result is not returned: this branch yields
                    // COROUTINE_SUSPENDED if collection suspended and Unit otherwise.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            9 -> {
                val node = captured as ObservedNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    val counter = IntHolder()
                    // The counter starts at 1 rather than 0 before it is handed to the reader
                    // block that produces the snapshot stream.
                    counter.element = 1
                    val stream = Frames.snapshotStream(ReaderBlock(node, 17, counter))
                    val action = LatestAction(node, null)
                    label = 1
                    // Collects the snapshot stream through a LatestAction bound to the node and
                    // completes when the collection returns.
                    if (Streams.collectWith(stream, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val node = captured as DelayedNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // Read only on the first run; a change to delayMillis after the sleep has
                    // started does not affect this wait.
                    val delayMillis = node.delayMillis
                    label = 1
                    if (Tasks.sleep(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Sits after both branches, so the callback fires whether the sleep finished at
                // once or resumed later, and it runs once per start.
                node.onDelayElapsed()
                return Unit
            }
            11 -> {
                var done: Any = Unit
                val node = captured as DraggableNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // Updating the target first matters because the offset chosen below reads
                    // targetState after this update.
                    if (node.resetOnStart) {
                        node.dragState.updateTarget(1)
                    }
                    val dragState = node.dragState
                    val spec = node.animationSpec
                    label = 1
                    // Picks startOffset when the target state's current index is 0 and endOffset
                    // for any other index, then converts that value through offsetFor.
                    val target = dragState.offsetFor(
                        if (dragState.targetState.currentIndex() == 0) dragState.startOffset else dragState.endOffset
                    )
                    // The settle block runs inside the drag state's mutator at PreventUserInput
                    // priority, so it holds the mutator against user-input mutations until it
                    // finishes or is displaced.
                    val block = SettleBlock(dragState, target, spec, null, 1) as suspend () -> Any?
                    val outcome = (suspend { dragState.mutator.mutate(Priority.PreventUserInput, block) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            12 -> {
                // With a null host the branch skips both the wait and the dismissal and returns
                // Unit at once.
                val host = captured as PopupHost?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                    // Resume path: the 300 ms wait has finished, so the host is dismissed here.
                    PopupHost.dismiss(host)
                } else {
                    Failures.throwIfFailed(result)
                    if (host != null) {
                        label = 1
                        if (Tasks.sleep(300L, this) === suspended) {
                            return suspended
                        }
                        // Reached only when the sleep returned without suspending, so the
                        // dismissal happens exactly once on either path.
                        PopupHost.dismiss(host)
                    }
                }
                return Unit
            }
            13 -> {
                val indicator = captured as FadingIndicator
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Failures.throwIfFailed(result)
                    } else {
                        Failures.throwIfFailed(result)
                    }
                } else {
                    Failures.throwIfFailed(result)
                    // A hidden or dismissed indicator fades alpha to 0f and uses resume label 2;
                    // otherwise alpha goes to 1f under label 1, and both resume states just
                    // complete with Unit.
                    if (indicator.hidden || indicator.dismissed) {
                        val alpha = indicator.alpha
                        val target: Any = 0.0f
                        val spec = indicator.spec
                        label = 2
                        if (ValueAnimation.animateWithDefaults(alpha, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    } else {
                        val alpha = indicator.alpha
                        val target: Any = 1.0f
                        val spec = indicator.spec
                        label = 1
                        if (ValueAnimation.animateWithDefaults(alpha, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            14 -> {
                val tracker = captured as InteractionTracker
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // A fresh counter is made for each start and shared with the collector for the
                    // whole collection.
                    val counter = IntHolder()
                    val stream = tracker.source.interactions()
                    val collector = CollectorBlock(counter, 6, tracker)
                    label = 1
                    // Suspends for as long as the interaction collection runs; the lambda
                    // completes only when collect returns.
                    if ((stream::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    val task = captured as PendingTask
                    label = 1
                    // Completes with Unit once the task's runPending call returns, without
                    // checking its value.
                    if (task.runPending(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // The wait length comes from the watcher's r value, converted by
                    // Durations.toDelayMillis.
                    val delayMillis = Durations.toDelayMillis((captured as FileSystemWatcher).r)
                    label = 1
                    if (Tasks.sleep(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // After the delay, takes the batched changes and emits them as "change" events.
                val watcher = captured as FileSystemWatcher
                // Snapshots w and x under the lock on t, then clears both and sets v to null in
                // the same block, so every entry read here is taken exactly once by this pass.
                val map: LinkedHashMap<Any?, Any?>
                val list: List<*>
                synchronized(watcher.t) {
                    val pending = watcher.w
                    // Each value is copied to a new list, so the later grouping does not read
                    // collections that other threads may change after the lock is released.
                    map = LinkedHashMap(MapSizing.capacityFor(pending.size))
                    for (entry in pending.entries) {
                        map.put(entry.key, (entry.value as Iterable<*>).toList())
                    }
                    list = watcher.x.toList()
                    watcher.w.clear()
                    watcher.x.clear()
                    watcher.v = null
                }
                // Builds one PathChange per key in the same order the map was filled.
                val changes = ArrayList<PathChange>(map.size)
                for (entry in map.entries) {
                    val key = entry.key as String?
                    val value = entry.value as List<*>
                    val iterator = value.iterator()
                    // ORs the kind masks of all raw changes for a path; for example, masks 2 and
                    // 256 give 258, and an empty list leaves 0.
                    var mask = 0
                    while (iterator.hasNext()) {
                        mask = mask or (iterator.next() as RawChange).kind.mask
                    }
                    // A path counts as a directory if any of its raw changes says so; an empty
                    // list gives false.
                    var isDirectory = false
                    if (!value.isEmpty()) {
                        val directoryIterator = value.iterator()
                        while (directoryIterator.hasNext()) {
                            if ((directoryIterator.next() as RawChange).isDirectory) {
                                isDirectory = true
                                break
                            }
                        }
                    }
                    changes.add(PathChange(key, mask, isDirectory))
                }
                // Keeps only changes that have a path and for which Flags.has reports bit 128, in
                // the same order as changes.
                val moved = ArrayList<MovedPath>()
                for (change in changes) {
                    var path = change.path
                    val movedPath: MovedPath?
                    if (path != null) {
                        if (!Flags.has(change.flags, 128)) {
                            path = null
                        }
                        if (path != null) {
                            movedPath = MovedPath(path, change.isDirectory)
                        } else {
                            movedPath = null
                        }
                    } else {
                        movedPath = null
                    }
                    if (movedPath != null) {
                        moved.add(movedPath)
                    }
                }
                val renamedFrom: MutableSet<String?> = LinkedHashSet()
                val renamedTo: MutableSet<String?> = LinkedHashSet()
                // Pairs earlier moves with these moves by position and reports them as renames.
                val min = Math.min(list.size, moved.size)
                var i = 0
                while (i < min) {
                    val args = arrayOfNulls<Any>(1)
                    val from = list[i] as MovedPath
                    val to = moved[i]
                    val fromPath = from.path
                    // The combined flags come from FileSystemWatcher.s applied to each path of the
                    // pair over the current changes, joined with OR.
                    val fromFlags = FileSystemWatcher.s(fromPath, changes)
                    val toPath = to.path
                    val flags = fromFlags or FileSystemWatcher.s(toPath, changes)
                    val type = WatchEventType.RENAMED
                    // Converts both paths with watcher.p before they go into the payload.
                    val fromRelative = watcher.p(fromPath)
                    val fromIsDirectory = from.isDirectory
                    val toRelative = watcher.p(toPath)
                    val toIsDirectory = to.isDirectory
                    args[0] = WatchEventPayload(type, fromRelative, fromIsDirectory, flags, toRelative, toIsDirectory)
                    // Emits one RENAMED event per pair, carrying the source and destination paths
                    // with their directory bits.
                    watcher.f("change", *args)
                    // Records both sides so the per-path loop below skips them and does not report
                    // them a second time.
                    renamedFrom.add(fromPath)
                    renamedTo.add(toPath)
                    i++
                }
                // Each remaining change can emit several events, one for each type its flags
                // match.
                for (change in changes) {
                    val path = change.path
                    // Changes with a null path are never skipped here and still reach the event
                    // loop.
                    if (path != null && (renamedFrom.contains(path) || renamedTo.contains(path))) {
                        continue
                    }
                    val flags = change.flags
                    val types = ArrayList<WatchEventType>()
                    var eventTypes: List<*> = types
                    // Checked in a fixed order of created, modified, deleted and renamed; for
                    // example, a change with both bit 256 and bit 2 reported emits CREATED and
                    // then MODIFIED.
                    if (Flags.has(flags, 256)) {
                        types.add(WatchEventType.CREATED)
                    }
                    if (Flags.has(flags, 2)) {
                        types.add(WatchEventType.MODIFIED)
                    }
                    if (Flags.has(flags, 512)) {
                        types.add(WatchEventType.DELETED)
                    }
                    // Either bit 64 or bit 128 yields at most one RENAMED entry; moved paths that
                    // were not paired above end up here.
                    if (Flags.has(flags, 64) || Flags.has(flags, 128)) {
                        types.add(WatchEventType.RENAMED)
                    }
                    // A change that matches no type still produces a single MODIFIED event rather
                    // than being dropped.
                    if (types.isEmpty()) {
                        eventTypes = listOf(WatchEventType.MODIFIED)
                    }
                    val iterator = eventTypes.iterator()
                    while (iterator.hasNext()) {
                        val args = arrayOfNulls<Any>(1)
                        val type = iterator.next() as WatchEventType
                        val relative = watcher.p(path)
                        val isDirectory = change.isDirectory
                        val changeFlags = change.flags
                        // Payloads for events that are not renames have no second path, and their
                        // second directory flag is null.
                        args[0] = WatchEventPayload(type, relative, isDirectory, changeFlags, null, null)
                        watcher.f("change", *args)
                    }
                }
                return Unit
            }
            17 -> {
                val node = captured as PressNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    // Three fresh counters are made for each start and shared with the press
                    // collector for the whole collection.
                    val first = IntHolder()
                    val second = IntHolder()
                    val third = IntHolder()
                    val stream = node.source.interactions()
                    val collector = PressCollector(first, second, third, node, 3)
                    label = 1
                    if ((stream::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwIfFailed(result)
                } else {
                    Failures.throwIfFailed(result)
                    val node = captured as ScrollNode
                    label = 1
                    // Hands the node and a null second argument to A_2.e, and completes with Unit
                    // once that call returns.
                    if (A_2.e(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Kind 19 never completes normally: the branch always returns COROUTINE_SUSPENDED
                // and runs only through resumes.
                val node = captured as FlingNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Sorts resumes before the loop: state 1 (a signal received) goes straight to the
                // loop, while state 2 (a frame passed) releases any active drag and then waits for
                // a signal.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            Failures.throwIfFailed(result)
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Failures.throwIfFailed(result)
                        // Re-read after the frame, since the drag may have ended while the lambda
                        // was suspended.
                        val drag = node.activeDrag
                        if (drag != null) {
                            (drag as DragHandleImpl).release()
                        }
                    } else {
                        Failures.throwIfFailed(result)
                    }
                    // Both the first run and a state 2 resume wait on the signal channel before
                    // entering the loop; with no channel the loop is entered directly.
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if ((signals::receive).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Releases an active drag once per frame and waits for the next signal, until suspended.
                while (true) {
                    // The frame wait is skipped while no drag is active, so the loop goes straight
                    // to waiting for the next signal.
                    if (node.activeDrag != null) {
                        val tick = FrameTick(20)
                        // Label 2 makes the resume path release the drag after the frame instead
                        // of repeating the wait.
                        label = 2
                        val context = lambdaContext
                        Nulls.checkNotNull(context)
                        // The frame action is wrapped with the tick; a suspension exits the loop
                        // so the branch returns COROUTINE_SUSPENDED.
                        if (Frames.frameClock(context).withFrame(WrappedAction(tick, 2), this) === suspended) {
                            break
                        }
                        val drag = node.activeDrag
                        if (drag != null) {
                            (drag as DragHandleImpl).release()
                        }
                    }
                    // The value received from the channel is not used, because only its arrival
                    // advances the loop.
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if ((signals::receive).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            break
                        }
                    }
                }
                // Only a suspension inside the loop leads here, so this value always means the
                // lambda is still waiting.
                return suspended
            }
        }
    }

    /**
     * Entry point used for invocation: builds a fresh instance with create and starts its state
     * machine with Unit as the first result.
     */
    override fun invokeWith(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            // The receiver is cast to ScrollReceiver but not kept, since create for kind 2 copies
            // the list state and index instead.
            2 -> {
                val scope = receiver as ScrollReceiver
                val lambda = create(completion as Continuation<Any?>, scope) as ResumableLambda
                val unit = Unit
                // Kind 2 never suspends, so the body's result is discarded and Unit is returned
                // directly.
                lambda.invokeSuspend(unit)
                return unit
            }
            in 0..18 -> {
                val scope = receiver as TaskScope
                // Returns COROUTINE_SUSPENDED when the body suspends, or the body's final value
                // otherwise.
                return (create(completion as Continuation<Any?>, scope) as ResumableLambda).invokeSuspend(Unit)
            }
            else -> {
                val scope = receiver as TaskScope
                (create(completion as Continuation<Any?>, scope) as ResumableLambda).invokeSuspend(Unit)
                // The fling body only ever returns COROUTINE_SUSPENDED, so this value is returned
                // directly without using the body's result.
                return COROUTINE_SUSPENDED
            }
        }
    }
}
