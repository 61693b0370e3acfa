/*
 * Packs about thirty small suspending tasks into one suspend lambda type, each picked by an
 * integer case, for scroll, drag and fling handling, gesture and tap detection, text field input
 * sessions, cursor blinking, popup positioning and flow collection. A caller invokes it with a
 * receiver and a continuation; invoke() calls create() to build a fresh instance for the same
 * case, then runs invokeSuspend(Unit) on it. invokeSuspend branches on caseId, and each branch is
 * a state machine driven by label: label 0 does the first step, and every call that may suspend is
 * preceded by setting label, so a later resume with that call's result re-enters at the right
 * point. Across suspensions the only state an instance keeps is label and subject; several loops
 * overwrite subject with the scope or job they need after resuming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.props

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import app.anim.Animator
import app.anim.FrameAction
import f0.a_2 as ContentNode
import app.callbacks.FrameCallbackAdapter
import app.cancel.CancelHandler
import kotlinx.coroutines.channels.ReceiveChannel
import b0.h_2 as SelectionState
import results.ResultUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import app.coroutine2.DataRepository
import app.errors.UnexpectedReturnException
import kotlinx.coroutines.flow.SharedFlow as SharedStream
import kotlinx.coroutines.flow.StateFlow as StateStream
import kotlinx.coroutines.flow.Flow as Stream
import app.flow.Streams
import app.geometry.VelocityMath
import androidx.compose.foundation.gestures.Orientation
import app.gestures.DragHandler
import app.gestures.DragNode
import app.gestures.DragVelocity
import app.gestures.GestureDispatcher
import app.gestures.GestureEvent
import app.gestures.GestureLoops
import app.gestures.IdleBlock
import app.gestures.ScrollHandler
import app.gestures.ScrollNode
import app.gestures.ScrollOwner
import app.gestures.SettleAction
import app.gestures.TapGestures
import app.gestures.Thresholds
import app.holder.AnimHolder
import app.ime.ActiveInput
import app.input.PointerHandler
import app.input.PointerScope
import app.interaction.Counter
import app.interaction.InteractionCollector
import app.interaction.InteractionNode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import app.jobs.CoroutineSupport
import kotlinx.coroutines.launch
import kotlinx.coroutines.isActive
import scopes.Tasks
import kotlinx.coroutines.Job as Task
import suspension.SuspendLambda
import app.layout.TextLayoutHolder
import app.modifier.GestureScope
import app.modules.ServiceHolder
import app.nodes.NodeLocals
import app.pair.StateAndHandler
import app.platform.InputHost
import app.platform.InputNode
import app.platform.PlatformConfig
import app.platform.PlatformKeys
import app.platform.PlatformLocals
import app.platform.PlatformSession
import app.platform.PlatformSessionScope
import app.platform.PlatformSessions
import app.platform.ViewTags
import app.pointer.InputScope
import app.popup.FrameTick
import app.popup.PopupLayout
import androidx.compose.foundation.MutatePriority as Mode
import app.priority.ScrollTarget
import app.runtime.RecompositionHost
import app.runtime.RuntimeHelpers
import app.runtime.StatePredicate
import app.selection.SelectionManager
import app.source.InteractionEmitter
import app.state.ObservedState
import app.taps.MenuItemKind
import app.taps.TapHandler
import app.tasks.BlockStep
import app.text.TextGestureBlock
import app.text.TextInputHandler
import app.textfield.CursorBlink
import app.textfield.FieldCallback
import app.textfield.FieldCollector
import app.textfield.FieldController
import app.textfield.FieldCursor
import app.textfield.FieldListener
import app.textfield.FieldNode
import app.textfield.ImeActionReference
import app.textfield.InputSession
import app.textfield.SessionRequest
import app.textfield.Sessions
import app.textfield.TextFieldNode
import app.watch.ValueReader
import app.ui.props.CallbackCollector as ValueCollector
import app.ui.props.PagerEventCollector as ScopedCollector
import com.facebook.react.uimanager.GestureDetection
import expo.modules.ui.ModalBottomSheetViewProps

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs,
 * [subject] holds the first captured value (or the receiver) and [captured] the second.
 */
class CoroutineStep : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started. Each case sets it just
     * before a call that may suspend, and a resume with any label the case does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. create, invokeSuspend and invoke all branch on it. A value not
     * matched by 0 to 28 falls through to the last branch, the RecompositionHost/View body, which
     * create rebuilds with caseId 29.
     */
    @JvmField
    val caseId: Int

    /**
     * Second captured value, never reassigned. Each case casts it to its own type, for example a
     * TextFieldNode in cases 21 and 22 or a CursorBlink in case 19.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any? = null

    /**
     * Used by create for cases 4, 6, 10, 22, 23, 25 and 27, whose subject is the invocation
     * receiver. subject stays null here until create assigns it.
     */
    constructor(
        caseId: Int,
        continuation: Continuation<Any?>?,
        captured: Any?
    ) : super(2, continuation) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Dedicated case 3 form. It stores the StateAndHandler pair as subject and the block as
     * captured.
     */
    constructor(
        pair: StateAndHandler?,
        block: CoroutineBlock?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.caseId = 3
        val mode = Mode.Default
        this.subject = pair
        this.captured = block
    }

    /**
     * Case 24 form. The cast to SuspendLambda throws ClassCastException at construction if the
     * function passed in is some other Function2 implementation.
     */
    constructor(
        classifier: TextClassifier?,
        function: Function2<Any?, Any?, Any?>?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.caseId = 24
        this.subject = classifier
        this.captured = function as SuspendLambda?
    }

    /**
     * General form for cases whose subject is captured rather than received. Unlike the
     * three-argument form, caseId comes last here.
     */
    constructor(
        first: Any?,
        second: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : super(2, continuation) {
        this.caseId = caseId
        this.subject = first
        this.captured = second
    }

    /**
     * Returns a new instance with label 0, so each invocation runs its own state machine. obj is
     * the invocation receiver, and only the receiver-taking cases store it in subject. Every other
     * case copies this.subject and ignores obj. For example, for case 6, create(cont, scope)
     * yields a step with caseId 6, the same channel as captured, and scope as subject. A subject
     * or captured value of the wrong type makes the cast throw ClassCastException.
     */
    override fun create(continuation: Continuation<Any?>?, obj: Any?): Continuation<Any?> {
        val caseId = this.caseId
        val captured = this.captured
        return when (caseId) {
            0 -> CoroutineStep(this.subject as ObservedState?, captured as Function1<Any?, Any?>?, continuation, 0)
            1 -> CoroutineStep(this.subject as ModalBottomSheetViewProps?, captured as DataRepository?, continuation, 1)
            2 -> CoroutineStep(this.subject as ScrollNode?, captured as DragVelocity?, continuation, 2)
            // Case 3 rebuilds through its own constructor, which fixes caseId to 3.
            3 -> {
                val pair = this.subject as StateAndHandler?
                val mode = Mode.Default
                CoroutineStep(pair, captured as CoroutineBlock?, continuation)
            }
            // In this case the receiver, not the stored subject, becomes the new subject; the body
            // later reads it as a CoroutineScope.
            4 -> {
                val step = CoroutineStep(4, continuation, captured as GestureDispatcher?)
                step.subject = obj
                step
            }
            5 -> CoroutineStep(this.subject as ScrollOwner?, captured as Function2<Any?, Any?, Any?>?, continuation, 5)
            6 -> {
                val step = CoroutineStep(6, continuation, captured as ReceiveChannel<Any?>?)
                step.subject = obj
                step
            }
            7 -> CoroutineStep(this.subject as DragVelocity?, captured as DragNode?, continuation, 7)
            8 -> CoroutineStep(this.subject as Task?, captured as SettleAction?, continuation, 8)
            9 -> CoroutineStep(this.subject as PointerScope?, captured as app.target.InputTarget?, continuation, 9)
            10 -> {
                val step = CoroutineStep(10, continuation, captured as PopupLayout?)
                step.subject = obj
                step
            }
            11 -> CoroutineStep(this.subject as InputScope?, captured as TextInputHandler?, continuation, 11)
            12 -> CoroutineStep(this.subject as Function2<Any?, Any?, Any?>?, captured as ServiceHolder?, continuation, 12)
            13 -> CoroutineStep(this.subject as GestureScope?, captured as PressHandler?, continuation, 13)
            14 -> CoroutineStep(this.subject as InteractionNode?, captured as InteractionEmitter?, continuation, 14)
            15 -> CoroutineStep(this.subject as InputScope?, captured as SelectionManager?, continuation, 15)
            16 -> CoroutineStep(this.subject as FieldController?, captured as FieldCursor?, continuation, 16)
            17 -> CoroutineStep(this.subject as InputSession?, captured as TextLayoutHolder?, continuation, 17)
            18 -> CoroutineStep(this.subject as StateStream<*>?, captured as TextLayoutHolder?, continuation, 18)
            19 -> CoroutineStep(this.subject as Task?, captured as CursorBlink?, continuation, 19)
            20 -> CoroutineStep(this.subject as FieldNode?, captured as DragHandler?, continuation, 20)
            21 -> CoroutineStep(this.subject as MenuItemKind?, captured as TextFieldNode?, continuation, 21)
            22 -> {
                val step = CoroutineStep(22, continuation, captured as TextFieldNode?)
                step.subject = obj
                step
            }
            23 -> {
                val step = CoroutineStep(23, continuation, captured as SelectionState?)
                step.subject = obj
                step
            }
            // The captured block goes through the case 24 constructor, which casts it back to
            // SuspendLambda.
            24 -> CoroutineStep(
                this.subject as TextClassifier?,
                (captured as SuspendLambda?) as Function2<Any?, Any?, Any?>?,
                continuation
            )
            25 -> {
                val step = CoroutineStep(25, continuation, captured as ContentNode?)
                step.subject = obj
                step
            }
            26 -> CoroutineStep(this.subject as AnimHolder?, captured as AnimationSpec<*>?, continuation, 26)
            27 -> {
                val step = CoroutineStep(27, continuation, captured as InputHost?)
                step.subject = obj
                step
            }
            28 -> CoroutineStep(this.subject as SharedStream<*>?, captured as InputNode?, continuation, 28)
            else -> CoroutineStep(this.subject as RecompositionHost?, captured as View?, continuation, 29)
        }
    }

    /**
     * obj is Unit on the first call and the outcome of the last suspended call on each resume.
     * ResultUtils.throwOnFailure rethrows a failed outcome, which is how cancellation and errors
     * from awaited calls reach these bodies. The return value is COROUTINE_SUSPENDED while the
     * step is waiting. Otherwise it is the case's result: Unit for most cases, the received
     * element for case 6, and the block's result (or null) for case 24.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val caseId = this.caseId
        val negative = -1.0f
        val context: CoroutineContext = this.context
        // Starts as Unit and is replaced with COROUTINE_SUSPENDED when a call suspends, so one
        // return statement per case reports either outcome.
        var unitValue: Any? = Unit
        val captured = this.captured
        when (caseId) {
            // Turns the observed state into a flow through StateReader and collects it into a
            // ValueCollector wrapping the captured function. The step finishes when that
            // collection finishes.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after collection: there is nothing left to do but surface a failure.
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val state = this.subject as ObservedState
                    val stream = RuntimeHelpers.observeAsFlow(StateReader(state, 0))
                    val collector = ValueCollector(captured as Function1<Any?, Any?>, 0)
                    this.label = 1
                    // startCoroutineUninterceptedOrReturn runs collect with this object as its
                    // continuation and hands back either the suspension marker or an immediate
                    // result.
                    if ((stream::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Case 1 touches the sheet state only when initial full expansion is requested and the
            // partially expanded stage is not skipped.
            1 -> {
                val props = this.subject as ModalBottomSheetViewProps
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume is swallowed, so the step still completes with
                    // Unit.
                    try {
                        ResultUtils.throwOnFailure(obj)
                    } catch (e: Exception) {
                        // a failed initial expansion is ignored
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // For example, initialFullyExpanded = true with skipPartiallyExpanded = true
                    // skips the call and returns Unit at once. Both flags are read only on the
                    // first run.
                    if (props.initialFullyExpanded && !props.skipPartiallyExpanded) {
                        try {
                            val sheetState = captured as DataRepository
                            this.label = 1
                            // Any exception thrown while starting this call is caught below and
                            // the step returns Unit.
                            if (suspend { sheetState.c() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                unitValue = suspended
                            }
                        } catch (e: Exception) {
                            // a failed initial expansion is ignored
                        }
                    }
                }
                return unitValue
            }
            // Flings the scroll node with the captured drag velocity. The velocity is scaled by
            // -1.0 when shouldReverse() is true and by 1.0 otherwise. Then a single component is
            // chosen by orientation: Y for Vertical, X for anything else.
            2 -> {
                val node = this.subject as ScrollNode
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    // Label 2 is accepted on resume as well as 1; both paths only rethrow a
                    // failure and return Unit.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val velocity = (captured as DragVelocity).velocity
                    val scaled: Long
                    if (node.shouldReverse()) {
                        scaled = VelocityMath.times(velocity, -1.0f)
                    } else {
                        scaled = VelocityMath.times(velocity, 1.0f)
                    }
                    val amount = if (node.orientation == Orientation.Vertical) {
                        VelocityMath.componentY(scaled)
                    } else {
                        VelocityMath.componentX(scaled)
                    }
                    this.label = 1
                    if (ScrollNode.performFling(node, amount, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Unpacks the pair into a ScrollTarget and a ScrollHandler and runs a BlockStep
            // through Tasks.runScoped with the captured block.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val pair = this.subject as StateAndHandler
                    val target = pair.state as ScrollTarget
                    val handler = pair.handler as ScrollHandler
                    // The work runs at UserInput priority, whatever mode the constructor chose.
                    val mode = Mode.UserInput
                    val block = captured as CoroutineBlock
                    this.label = 1
                    if (Tasks.runScoped(BlockStep(mode, target, block, handler, null), this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Gesture event loop. It receives a GestureEvent from dispatcher.events (label 1),
            // processes it with two pixel thresholds (label 2), and repeats for as long as the
            // scope is active. On every exit path (inactive scope, failed resume, or an exception
            // while processing) dispatcher.pending is cleared before returning or rethrowing.
            4 -> {
                val dispatcher = captured as GestureDispatcher
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val scope: CoroutineScope
                var received: Any? = null
                var haveEvent = false
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // subject holds the scope across each suspension and is read back here on
                    // resume.
                    scope = this.subject as CoroutineScope
                    try {
                        ResultUtils.throwOnFailure(obj)
                    } catch (e: Throwable) {
                        dispatcher.pending = null
                        throw e
                    }
                    // A label 1 resume carries the received event into the loop. A label 2 resume
                    // means processing has finished, so control goes back to receiving the next
                    // event.
                    if (label == 1) {
                        received = obj
                        haveEvent = true
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    scope = this.subject as CoroutineScope
                }
                try {
                    if (!haveEvent) {
                        // A cancelled or finished scope ends the loop normally with Unit after
                        // clearing pending.
                        if (!scope.coroutineContext.isActive) {
                            dispatcher.pending = null
                            return unitValue
                        }
                        val events = dispatcher.events
                        this.subject = scope
                        this.label = 1
                        received = (events::receive).startCoroutineUninterceptedOrReturn(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Repeats without returning for as long as processing and receiving finish
                    // immediately. The first call that suspends leaves the loop and returns
                    // COROUTINE_SUSPENDED, and the matching resume re-enters through label.
                    do {
                        val event = received as GestureEvent
                        // Both thresholds are converted to pixels through dispatcher.density again
                        // for every event.
                        val primary = dispatcher.density.toPx(Thresholds.primary)
                        val secondary = dispatcher.density.toPx(Thresholds.secondary)
                        val logic = dispatcher.logic
                        this.subject = scope
                        this.label = 2
                        if (GestureDispatcher.process(dispatcher, logic, event, primary, secondary, this) === suspended) {
                            break
                        }
                        if (!scope.coroutineContext.isActive) {
                            dispatcher.pending = null
                            return unitValue
                        }
                        val events = dispatcher.events
                        this.subject = scope
                        this.label = 1
                        received = (events::receive).startCoroutineUninterceptedOrReturn(this)
                    } while (received !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    dispatcher.pending = null
                    throw e
                }
            }
            // Runs the captured function through the owner's logic.scroll at UserInput priority
            // and completes when that scroll call completes.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val logic = (this.subject as ScrollOwner).logic
                    val mode = Mode.UserInput
                    val function = captured as Function2<Any?, Any?, Any?>
                    this.label = 1
                    if (logic.scroll(mode, function, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Receives one element from the captured channel and returns it. Before receiving, it
            // launches a job in the receiver scope running IdleBlock(2, null). That job is
            // cancelled once the element arrives, and also when the receive fails or throws.
            6 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = this.label
                val job: Task
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = this.subject as Task
                    try {
                        ResultUtils.throwOnFailure(obj)
                        received = obj
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    job = (this.subject as CoroutineScope).launch(block = IdleBlock(2, null) as suspend CoroutineScope.() -> Unit)
                    try {
                        val channel = captured as ReceiveChannel<Any?>
                        this.subject = job
                        this.label = 1
                        received = (channel::receive).startCoroutineUninterceptedOrReturn(this)
                        if (received === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Both the immediate and the resumed receive paths meet here, so the job is
                // cancelled before the element is returned.
                job.cancel(null)
                outcome = received
                return outcome
            }
            // Dispatches the captured drag velocity to the DragNode's logic, scaled by -1.0 when
            // drag.reversed is set and by 1.0 otherwise. The second argument is fixed at false.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val drag = this.subject as DragVelocity
                    val factor = if (!drag.reversed) 1.0f else negative
                    val logic = (captured as DragNode).logic
                    val scaled = VelocityMath.times(drag.velocity, factor)
                    this.label = 1
                    if (logic.dispatchVelocity(scaled, false, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Order matters here: the settle action starts only after the captured job has fully
            // completed. Label 1 marks the wait in join, and label 2 marks the wait on the action.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A resume from the settle action only rethrows a failure and finishes
                        // with Unit.
                        ResultUtils.throwOnFailure(obj)
                        return unitValue
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val job = this.subject as Task
                    this.label = 1
                    if (CoroutineSupport.join(job, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either straight after an immediate join or after a label 1 resume.
                val action = captured as SettleAction
                this.label = 2
                if (action.run(this) !== suspended) {
                    return unitValue
                }
                return suspended
            }
            // Runs GestureDetection.detect on the pointer scope with a PointerHandler built around
            // the captured input target.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = this.subject as PointerScope
                    val handler = PointerHandler(0, captured as app.target.InputTarget)
                    this.label = 1
                    if (GestureDetection.detect(scope, handler, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Tracks the popup's anchor once per frame until the scope stops being active. Each
            // frame it compares the anchor's screen position with the last one seen and calls
            // updatePosition() only when the position has changed.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from subject, where it was stored before
                    // each frame wait.
                    scope = this.subject as CoroutineScope
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    scope = this.subject as CoroutineScope
                    // An inactive scope ends the step with Unit before the first frame is
                    // requested.
                    if (!scope.coroutineContext.isActive) {
                        return unitValue
                    }
                    val tick = FrameTick.INSTANCE
                    this.subject = scope
                    this.label = 1
                    if (context.get(PlatformKeys.KEY) != null) {
                        throw ClassCastException()
                    }
                    // The frame clock is taken from this coroutine's context. The value returned
                    // by withFrame is not used; only whether the call suspended matters.
                    if (RuntimeHelpers.frameClock(context).withFrame(tick, this) === suspended) {
                        return suspended
                    }
                }
                // re-position the popup each frame while its anchor moves on screen
                do {
                    val popup = captured as PopupLayout
                    // locationBuffer keeps the previous screen location between frames, and
                    // getLocationOnScreen overwrites it in place. For example, a stored (10, 20)
                    // with the anchor now at (10, 25) makes y differ, so updatePosition() runs and
                    // (10, 25) becomes the new reference. A popup detached from its window is
                    // skipped for that frame, but the loop goes on.
                    val location = popup.locationBuffer
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    if (!scope.coroutineContext.isActive) {
                        return unitValue
                    }
                    val tick = FrameTick.INSTANCE
                    this.subject = scope
                    this.label = 1
                    if (context.get(PlatformKeys.KEY) != null) {
                        throw ClassCastException()
                    }
                } while (RuntimeHelpers.frameClock(context).withFrame(tick, this) !== suspended)
                return suspended
            }
            // Runs GestureLoops.awaitEach on the input scope with a TextGestureBlock that wraps
            // the captured TextInputHandler.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = this.subject as InputScope
                    val block = TextGestureBlock(0, null, captured as TextInputHandler)
                    this.label = 1
                    if (GestureLoops.awaitEach(scope, block, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Reads the current model from the holder's service at start time and invokes the
            // stored function with that model as its first argument and this as its continuation.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val function = this.subject as Function2<Any?, Any?, Any?>
                    val model = (captured as ServiceHolder).service.current().model
                    this.label = 1
                    if (function.invoke(model, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Runs GestureDetection.detect on the gesture scope with the captured PressHandler.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = this.subject as GestureScope
                    val handler = captured as PressHandler
                    this.label = 1
                    if (GestureDetection.detect(scope, handler, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Resets the pressed, hovered and focused indicators to false, then collects the
            // emitter's interactions into an InteractionCollector. The collector shares those
            // indicators and three counters that each start at 0.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val flags = (this.subject as InteractionNode).indicators
                    val source = captured as InteractionEmitter
                    this.label = 1
                    val firstCounter = Counter(0)
                    val secondCounter = Counter(0)
                    val thirdCounter = Counter(0)
                    flags.setPressed(false)
                    flags.setHovered(false)
                    flags.setFocused(false)
                    val collected = (source.interactions()::collect)
                        .startCoroutineUninterceptedOrReturn(InteractionCollector(firstCounter, flags, secondCounter, thirdCounter), this)
                    // A collection that finishes immediately is reported as Unit whatever value it
                    // produced; only a suspension is passed through.
                    if ((if (collected !== suspended) unitValue else collected) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Runs TapGestures.detectTaps with a TapHandler around the captured SelectionManager.
            // The null argument and the trailing 7 are passed through exactly as they are.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = this.subject as InputScope
                    val manager = captured as SelectionManager
                    val handler = TapHandler(manager, 1)
                    this.label = 1
                    if (TapGestures.detectTaps(scope, null, handler, this, 7) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Waits one frame using a FrameCallbackAdapter around FrameAction(20), then collects
            // the controller's changes into a FieldCollector tied to the cursor. If changes() is
            // null, the step ends with Unit after that frame.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(obj)
                        // A label 2 resume means the state stream collection returned. StateFlow
                        // collection is not expected to complete normally, so this is reported as
                        // an UnexpectedReturnException.
                        throw UnexpectedReturnException(0)
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val action = FrameAction(20)
                    this.label = 1
                    if (RuntimeHelpers.frameClock(context).withFrame(FrameCallbackAdapter(action, 2), this) === suspended) {
                        return suspended
                    }
                }
                val changes: StateStream<Any?>? = (this.subject as FieldController).changes()
                if (changes == null) {
                    return unitValue
                }
                val collector = FieldCollector(0, captured as FieldCursor)
                this.label = 2
                (changes::collect).startCoroutineUninterceptedOrReturn(collector, this)
                return suspended
            }
            // Starts the input session with a SessionRequest built from the layout holder. It
            // reports suspension whatever start returns, and a later normal resume is treated as
            // unexpected and throws.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                    throw UnexpectedReturnException(0)
                }
                ResultUtils.throwOnFailure(obj)
                val session = this.subject as InputSession
                val layout = captured as TextLayoutHolder
                val request = SessionRequest(layout)
                this.label = 1
                session.start(request, this)
                return suspended
            }
            // Same frame wait as case 16, then collects the state stream into a FieldCollector of
            // kind 1 for the layout holder. Here the stream is never null, and collection
            // finishing at once or on resume throws UnexpectedReturnException.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(obj)
                        throw UnexpectedReturnException(0)
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val action = FrameAction(20)
                    this.label = 1
                    if (RuntimeHelpers.frameClock(context).withFrame(FrameCallbackAdapter(action, 2), this) === suspended) {
                        return suspended
                    }
                }
                val stream: Stream<Any?> = this.subject as StateStream<Any?>
                val collector = FieldCollector(1, captured as TextLayoutHolder)
                this.label = 2
                if ((stream::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                    return suspended
                }
                throw UnexpectedReturnException(0)
            }
            // Drives the cursor alpha. A previous blink job kept in subject is cancelled and
            // joined first. The cursor is then shown, and if blinking is off the step waits until
            // it is cancelled. Otherwise alpha alternates every 500 ms: 1 at t=0, 0 at t=500, 1 at
            // t=1000, and so on.
            19 -> {
                val blink = captured as CursorBlink
                val alpha = blink.alpha
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                // 0: show cursor and start blinking, 3: wait while shown, 4: wait while hidden
                val resumePoint: Int
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(obj)
                        val job = this.subject as Task?
                        if (job != null) {
                            this.label = 1
                            job.cancel(null)
                            val joined = CoroutineSupport.join(job, this)
                            // A join that finishes at once is treated as Unit, so the body goes
                            // straight on to show the cursor.
                            if ((if (joined === suspended) joined else unitValue) === suspended) {
                                return suspended
                            }
                        }
                        resumePoint = 0
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(obj)
                        resumePoint = 0
                    }
                    // For labels 2 to 4, rethrowing a failure is put off until inside the try, so
                    // cancellation during a wait still reaches the catch that hides the cursor.
                    2, 3, 4 -> resumePoint = label
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // awaitCancellation is only expected to end by throwing, so a normal return
                    // from it is reported as UnexpectedReturnException.
                    if (resumePoint == 2) {
                        ResultUtils.throwOnFailure(obj)
                        throw UnexpectedReturnException(0)
                    }
                    if (resumePoint == 0) {
                        alpha.set(1.0f)
                        if (!blink.blinking) {
                            // With blinking off, the cursor stays at alpha 1 until the job is
                            // cancelled.
                            this.label = 2
                            CoroutineSupport.awaitCancellation(this)
                            return suspended
                        }
                    }
                    // A resume after the hidden half-period shows the cursor again. It then falls
                    // through to wait another visible half-period under label 3.
                    if (resumePoint == 4) {
                        ResultUtils.throwOnFailure(obj)
                        alpha.set(1.0f)
                    }
                    if (resumePoint == 3) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        this.label = 3
                        if (Tasks.sleep(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each iteration hides the cursor for 500 ms, shows it, then waits 500 ms. The
                    // loop only ends when a sleep suspends, and the matching resume re-enters
                    // through label 3 or 4.
                    do {
                        alpha.set(0.0f)
                        this.label = 4
                        if (Tasks.sleep(500L, this) === suspended) {
                            return suspended
                        }
                        alpha.set(1.0f)
                        this.label = 3
                    } while (Tasks.sleep(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any failure, including cancellation, leaves the cursor hidden before the
                    // exception is rethrown.
                    alpha.set(0.0f)
                    throw e
                }
            }
            // Hands the field node and drag handler to PlatformSessions.launchSession and reports
            // suspension whatever it returns. A normal resume afterwards throws
            // UnexpectedReturnException.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                    throw UnexpectedReturnException(0)
                }
                ResultUtils.throwOnFailure(obj)
                val node = this.subject as FieldNode
                val handler = captured as DragHandler
                this.label = 1
                PlatformSessions.launchSession(node, handler, this)
                return suspended
            }
            // Runs one clipboard action chosen by the menu item. All three actions resume through
            // the same path, even though they set different labels.
            21 -> {
                val fieldNode = captured as TextFieldNode
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // The choice rests on the enum ordinal: 17 is copy, 18 is paste and 19 is cut.
                    // Reordering MenuItemKind changes which action runs, and any other ordinal
                    // does nothing and returns Unit.
                    when ((this.subject as MenuItemKind).ordinal) {
                        17 -> {
                            val actions = fieldNode.actions
                            this.label = 1
                            // Copy and cut return at once unless the action suspends; then the
                            // lambda waits for its result.
                            if (actions.copy(false, this) !== suspended) {
                                return unitValue
                            }
                        }
                        18 -> {
                            val actions = fieldNode.actions
                            this.label = 3
                            // Paste returns at once unless the action suspends, in the same way as
                            // copy and cut.
                            if (actions.paste(this) !== suspended) {
                                return unitValue
                            }
                        }
                        19 -> {
                            val actions = fieldNode.actions
                            this.label = 2
                            if (actions.cut(this) !== suspended) {
                                return unitValue
                            }
                        }
                        else -> return unitValue
                    }
                    unitValue = suspended
                }
                return unitValue
            }
            // Starts a platform text input session with everything read from the field node at
            // start time: input session, field state, IME options, an IME action reference, a
            // field callback, state changes, platform config and a listener. It reports suspension
            // whatever Sessions.startInput returns, and a normal resume throws
            // UnexpectedReturnException.
            22 -> {
                val fieldNode = captured as TextFieldNode
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                    throw UnexpectedReturnException(0)
                }
                ResultUtils.throwOnFailure(obj)
                val session = this.subject as PlatformSession
                val inputSession = fieldNode.inputSession
                val fieldState = fieldNode.fieldState
                val imeOptions = fieldNode.keyboardOptions.toImeOptions(fieldNode.imeParameter)
                // Describes a reference to the node's onImeActionPerformed method, with its
                // declaring class and name strings given as shown.
                val imeAction = ImeActionReference(
                    1, fieldNode, TextFieldNode::class.java, "onImeActionPerformed",
                    "onImeActionPerformed-KlQnJC8(I)Z", 8, 0
                )
                val callback = FieldCallback(fieldNode, 12)
                val changes = fieldNode.stateChanges
                // The platform config is read from the node's locals once, when the session
                // starts.
                val config = NodeLocals.current(fieldNode, PlatformLocals.config) as PlatformConfig
                val listener = FieldListener(fieldNode, 8)
                this.label = 1
                Sessions.startInput(session, inputSession, fieldState, imeOptions, imeAction, callback, changes, config, listener, this)
                return suspended
            }
            // Observes a value from the selection state through a ValueReader of kind 7 and
            // collects it into a ScopedCollector. The collector receives the selection and the
            // invocation scope stored in subject.
            23 -> {
                val selection = captured as SelectionState
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = this.subject as CoroutineScope
                    val stream = RuntimeHelpers.observeAsFlow(ValueReader(7, selection))
                    val collector = ScopedCollector(selection, 2, scope)
                    this.label = 1
                    if ((stream::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // With no classifier the step returns null without running the block. Otherwise it
            // invokes the captured block with the classifier and returns the block's result, or
            // the suspension marker. A resume returns the value delivered in obj.
            24 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                    outcome = obj
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val classifier = this.subject as TextClassifier?
                    if (classifier != null) {
                        val block = captured as SuspendLambda
                        this.label = 1
                        val value = (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        if (value !== outcome) {
                            outcome = value
                        }
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            // Collects interactions from the content node's source into a ScopedCollector of kind
            // 4, which receives the node and the invocation scope.
            25 -> {
                val node = captured as ContentNode
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = this.subject as CoroutineScope
                    val stream: Stream<Any?> = node.source.interactions()
                    val collector = ScopedCollector(node, 4, scope)
                    this.label = 1
                    if ((stream::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Animates the holder's animatable toward 0.0 using the captured AnimationSpec. The
            // null argument and the trailing 12 are passed to Animator.animateTo as they are.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val animator = (this.subject as AnimHolder).animatable as Animator
                    val target: Float? = 0.0f
                    val spec = captured as AnimationSpec<*>
                    this.label = 1
                    if (Animator.animateTo(animator, target, spec, null, this, 12) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            // Installs text input for the host: it resets the service's editor and sets an
            // ActiveInput wrapping the service and editor as current. It then waits on a
            // cancellable continuation that nothing here resumes, and the registered CancelHandler
            // receives the scope and host when that wait is cancelled.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    this.subject as PlatformSessionScope
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = this.subject as PlatformSessionScope
                    val host = captured as InputHost
                    this.subject = scope
                    this.label = 1
                    // The waiter continues this step's intercepted continuation, so a cancellation
                    // or resume of the waiter re-enters invokeSuspend with label 1.
                    val waiter = CancellableContinuationImpl(intercepted(), 1)
                    waiter.initCancellability()
                    val service = host.session
                    val editor = service.editor
                    editor.reset()
                    val active = ActiveInput(service, editor)
                    service.current.set(active)
                    waiter.invokeOnCancellation(CancelHandler(scope, 9, host))
                    // getResult returns the suspension marker while the waiter is pending, which
                    // is the expected state after setup.
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                // Reached only if the wait ends without a failure, which this step treats as
                // unexpected.
                throw UnexpectedReturnException(0)
            }
            // Collects the shared stream into a FieldCollector of kind 4 for the input node.
            // SharedFlow collection does not complete normally, so completion on either path
            // throws UnexpectedReturnException.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val stream: Stream<Any?> = this.subject as SharedStream<Any?>
                    val collector = FieldCollector(4, captured as InputNode)
                    this.label = 1
                    if ((stream::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw UnexpectedReturnException(0)
            }
            else -> {
                // Case 29 and any other unmatched caseId: waits until the host's state satisfies
                // StatePredicate(2, null, 0), then clears the view's tag 2131296350 if the view is
                // still bound to this host. The same clearing runs when the wait fails.
                val host = this.subject as RecompositionHost
                val view = captured as View
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(obj)
                    } catch (e: Throwable) {
                        // The tag is cleared only while the view still points at this host, so a
                        // different host registered on the view later is left in place.
                        if (ViewTags.hostOf(view) === host) {
                            view.setTag(2131296350, null)
                        }
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    try {
                        this.label = 1
                        val awaited = Streams.awaitMatching(host.state, StatePredicate(2, null, 0), this)
                        // A wait that finishes at once counts as Unit, and the step goes on to
                        // clear the tag.
                        if ((if (awaited !== suspended) unitValue else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (ViewTags.hostOf(view) === host) {
                            view.setTag(2131296350, null)
                        }
                        throw e
                    }
                }
                // detach the host from the view once it is done
                if (ViewTags.hostOf(view) === host) {
                    view.setTag(2131296350, null)
                }
                return unitValue
            }
        }
    }

    /**
     * Entry point used when the lambda is called. It builds a fresh step with create and runs it
     * from label 0 with Unit. The receiver is cast to the type each case expects; null passes the
     * casts.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (caseId) {
            // For these cases invokeSuspend either suspends or throws, so invoke reports
            // COROUTINE_SUSPENDED without looking at what it returned.
            17, 18, 19, 20, 28 -> {
                val coroutineScope = scope as CoroutineScope?
                (create(continuation as Continuation<Any?>?, coroutineScope) as CoroutineStep).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            22 -> {
                val session = scope as PlatformSession?
                (create(continuation as Continuation<Any?>?, session) as CoroutineStep).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            27 -> {
                val sessionScope = scope as PlatformSessionScope?
                (create(continuation as Continuation<Any?>?, sessionScope) as CoroutineStep).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // All remaining cases return invokeSuspend's own result: Unit, a value, or the
                // suspension marker.
                val coroutineScope = scope as CoroutineScope?
                return (create(continuation as Continuation<Any?>?, coroutineScope) as CoroutineStep).invokeSuspend(
                    Unit
                )
            }
        }
    }
}
