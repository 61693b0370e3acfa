/*
 * Runs one of about thirty unrelated coroutine bodies from a single suspend lambda type, picked by
 * caseIndex. The bodies include collecting pager and interaction flows, showing a snackbar and
 * mapping its result to a string, and running blocks behind a busy flag or mutex. Others queue
 * bring-into-view requests, drain a channel to apply snapshot changes, and tear down a runtime
 * under a lock. Constructors store captured values in first, second and extra. create copies them
 * into a fresh instance for each call, and invoke runs invokeSuspend on that copy. Some bodies
 * build other cases: case 2 builds case 1, case 8 builds 7, and case 21 builds 20.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.props

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.source.InteractionEmitter
import expo.modules.ui.HorizontalPagerProps
import expo.modules.ui.SnackbarShowOptions
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.ui.props.DataSourceReader as ValueProducer
import app.ui.props.PagerEventCollector as ValueCollector
import app.ui.props.ActionDispatcher as GestureObserver

/**
 * Suspend lambda whose body is chosen by [caseIndex]; [first], [second] and [extra] hold the values it captures.
 */
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Index of the pending suspension point: 0 means the body has not started, and each branch
     * sets it just before a call that may suspend, so the next resumption enters the matching
     * branch. Any label a body does not handle raises the "resume before invoke" error.
     */
    @JvmField
    var label = 0

    /**
     * Fixed for the instance's life; create and invokeSuspend both switch on it, and create turns
     * any index it does not list into 29, which invokeSuspend runs in its else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Third captured value, never reassigned after construction, so it survives every suspension
     * unchanged.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var second: Any? = null

    /**
     * Holds either a captured value or, for cases whose create branch assigns it, the argument
     * passed to invoke; several bodies also reuse it to park a local such as a scope, mutex or
     * pending Throwable across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Used for cases 23 and 27, which read only extra; first and second start as null and are
     * later used only as spill slots.
     */
    constructor(caseIndex: Int, completion: Continuation<*>?, extra: Any?) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.extra = extra
    }

    /**
     * Case 5 layout: the handler goes into second and the scope holder into extra, while first is
     * left for the event that create assigns.
     */
    constructor(
        scope: C.s_2,
        completion: Continuation<*>?,
        onEvent: Function3<Any?, Any?, Any?, Any?>
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 5
        second = onEvent
        extra = scope
    }

    /**
     * Case 13 layout: all three slots are captured here, and create's branch for 13 returns
     * without storing the invocation argument.
     */
    constructor(
        onEvent: Function3<Any?, Any?, Any?, Any?>,
        target: C.X0_2,
        change: Y0.u_2,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 13
        first = onEvent
        second = target
        extra = change
    }

    /**
     * Leaves first null; cases 16 and 18 return from create with this constructor directly, so
     * their invocation argument is dropped, while the cases listed in create's last explicit
     * branch get it stored in first.
     */
    constructor(second: Any?, extra: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.second = second
        this.extra = extra
    }

    /**
     * Captures all three slots; used by cases 0, 1, 3, 8, 15, 17, 21 and 26, whose create branch
     * keeps the captured first instead of the argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.extra = extra
    }

    /**
     * Case 14 layout: the deferred goes into second and the follow-up block into extra, leaving
     * first for the scope argument.
     */
    constructor(
        deferred: Deferred<*>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 14
        second = deferred
        extra = block
    }

    /**
     * Rebuilds an instance of the same case with the same captured slots and the new completion.
     * Branches that assign cont then store value in first, so for those cases first becomes the
     * lambda's receiver, such as a scope or event. Branches that return directly keep the captured
     * first or leave it null. For example, create(scope, k) on a case-7 instance yields a copy
     * with first = scope and second and extra unchanged.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val cont: CoroutineBlock
        when (caseIndex) {
            0, 1, 3, 8, 15, 17, 21, 26 -> return CoroutineBlock(first, second, extra, completion, caseIndex)
            5 -> cont = CoroutineBlock(extra as C.s_2, completion, second as Function3<Any?, Any?, Any?, Any?>)
            13 -> return CoroutineBlock(
                first as Function3<Any?, Any?, Any?, Any?>,
                second as C.X0_2,
                extra as Y0.u_2,
                completion
            )
            14 -> cont = CoroutineBlock(second as Deferred<*>, extra as Function2<Any?, Any?, Any?>, completion)
            16, 18 -> return CoroutineBlock(second, extra, completion, caseIndex)
            23, 27 -> return CoroutineBlock(caseIndex, completion, extra)
            2, 4, 6, 7, 9, 10, 11, 12, 19, 20, 22, 24, 25, 28 -> cont = CoroutineBlock(second, extra, completion, caseIndex)
            else -> return CoroutineBlock(second, extra, completion, 29)
        }
        cont.first = value
        return cont
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        // The second argument is the caller's continuation. Cases 20, 21 and 22 either suspend or
        // throw and never return a value, so their outcome is always reported as
        // COROUTINE_SUSPENDED.
        val cont = create(first, second as Continuation<*>) as CoroutineBlock
        return when (caseIndex) {
            20, 21, 22 -> {
                cont.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> cont.invokeSuspend(Result.success(Unit))
        }
    }

    /** Starts [block] with this lambda as its completion and returns its result or [COROUTINE_SUSPENDED]. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every branch follows one pattern. At label 0 it calls result.getOrThrow() to surface a
     * failure passed in at start, sets label, then starts the suspending call. When that call
     * returns COROUTINE_SUSPENDED it returns the same, and on resumption getOrThrow rethrows any
     * failure the callee delivered.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity against every suspending call's return value to tell "suspended,
        // will resume later" from a direct result.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0: collects a flow derived from the data source in first and feeds each value
            // to a collector built from the pager props and the callback in extra.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pagerState = first as state.DataSource
                        val pageFlow = m0.f_2.C(ValueProducer(pagerState, 2))
                        val collector = ValueCollector(second as HorizontalPagerProps, 0, extra as Function1<Any?, Any?>)
                        label = 1
                        // A fresh counter per run, shared only between the wrapping collector and
                        // the inner collector it forwards to.
                        val holder = kotlin.jvm.internal.Ref.IntRef()
                        // label is already 1, so when the collection suspends, the resumption
                        // finishes through the label-1 branch.
                        if ((pageFlow::collect).startCoroutineUninterceptedOrReturn(ValueCollector(holder, 8, collector), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 1: shows a snackbar on the host state in first using the options in second and
            // the duration in extra, and returns the SnackbarResult.
            1 -> {
                val options = second as SnackbarShowOptions
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val hostState = first as SnackbarHostState
                        val message = options.message
                        val actionLabel = options.actionLabel
                        val withDismissAction = options.withDismissAction
                        val duration = extra as SnackbarDuration
                        label = 1
                        // The value is returned as is, so COROUTINE_SUSPENDED passes straight to
                        // the caller without a separate check.
                        value = callSuspending {
                            hostState.showSnackbar(message, actionLabel, withDismissAction, duration)
                        }
                    }

                    1 -> value = result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Case 2: resolves a duration, shows the snackbar through a case-1 block in the given
            // scope's context, and returns "dismissed" or "actionPerformed".
            2 -> {
                var snackbarResult: SnackbarResult
                try {
                    val value: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val options = first as SnackbarShowOptions
                            // An unrecognised or absent duration string falls back on the action
                            // label: with actionLabel "Undo" it resolves to Indefinite, and with
                            // no action label to Short.
                            val duration = when (options.duration) {
                                "indefinite" -> SnackbarDuration.Indefinite
                                "short" -> SnackbarDuration.Short
                                "long" -> SnackbarDuration.Long
                                else -> if (options.actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
                            }
                            // Only the context is taken from the scope; withContext runs the inner
                            // block in it and waits for its result.
                            val context = (second as CoroutineScope).coroutineContext
                            // The host state in extra becomes the case-1 block's first, so create
                            // for case 1 keeps it; the options and the resolved duration fill
                            // second and extra.
                            val show = CoroutineBlock(extra, options, duration, null, 1)
                            label = 1
                            value = callSuspending {
                                withContext(context, show as suspend CoroutineScope.() -> Any?)
                            }
                            if (value === suspended) {
                                return suspended
                            }
                        }

                        1 -> value = result.getOrThrow()
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    snackbarResult = value as SnackbarResult
                } catch (e: CancellationException) {
                    // A cancelled snackbar call is reported as "dismissed" rather than propagated.
                    snackbarResult = SnackbarResult.Dismissed
                }
                return when (snackbarResult) {
                    SnackbarResult.Dismissed -> "dismissed"
                    SnackbarResult.ActionPerformed -> "actionPerformed"
                }
            }

            // Case 3: runs the block in first with second as its receiver, then cancels the scope
            // in extra; if the block fails, the failure propagates before the cancel is reached.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block(second, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (extra as CoroutineScope).cancel(C.a_2())
                return Unit
            }

            // Case 4: collects a flow derived from the lambda in second, with a collector that
            // receives a fresh holder, the scope argument and the callback in extra.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val holder = ba.v_2(0)
                        val flow = m0.f_2.C(second as () -> Any?)
                        val collector = C.g_2(holder, scope, extra as Function2<Any?, Any?, Any?>, 0)
                        label = 1
                        if ((flow::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 5: forwards the event passed to invoke to the handler in second, using the w
            // field of the holder in extra as the first argument.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = first
                        val onEvent = second as Function3<Any?, Any?, Any?, Any?>
                        val scope = (extra as C.s_2).w as C.r_2
                        label = 1
                        if (onEvent(scope, event, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 6: like case 5, but the argument is a Pair whose two halves become separate
            // handler arguments.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = first as Pair<*, *>
                        val event = pair.first
                        val value = pair.second
                        val onEvent = second as Function4<Any?, Any?, Any?, Any?, Any?>
                        val scope = (extra as C.s_2).w as C.r_2
                        label = 1
                        if (onEvent(scope, event, value, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 7: holds the d flag of the state in second at true while the block in extra
            // runs with the scope argument, and resets it to false on success and on failure at
            // either suspension point.
            7 -> {
                // Read before the label switch so that it is also available when the body resumes
                // at label 1.
                val inProgress = (second as C.K_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as C.b1_2
                        inProgress.setValue(true)
                        try {
                            val block = extra as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }

                    // A failure delivered on resumption must still clear the flag before it
                    // propagates.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.setValue(false)
                return Unit
            }

            // Case 8: wraps the block in extra as a case-7 body bound to the state in first, then
            // runs it through runScoped together with the priority, the state's c and b fields,
            // and a null final argument.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = first as C.K_2
                        val mutex = state.c
                        val scope = state.b
                        val priority = second as androidx.compose.foundation.MutatePriority
                        // The state goes into the case-7 block's second slot, and the scope that
                        // block later receives arrives as its invocation argument through create.
                        val block = CoroutineBlock(state, extra, null, 7)
                        label = 1
                        if (scopes.Tasks.runScoped(U8.i_2(priority, mutex, block, scope, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 9: packages the gesture scope argument and the target into a variant-11
            // DispatchLambda and suspends on node.t with it.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val gestureScope = first as app.coroutine.ScrollDriver
                        val node = second as C.k0_2
                        val target = extra as C.r0
                        val action = app.core.DispatchLambda(gestureScope, 11, target)
                        label = 1
                        if (node.t(action, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 10: derives a velocity from the a field of extra and passes it, together with
            // the scope argument, to the Z handler of the node in second.
            10 -> {
                val node = second as C.r0
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val onStopped = node.Z
                        // The multiplier is -1 when node.a0 is set and 1 otherwise, so the same
                        // input velocity yields opposite signs depending on that flag.
                        val velocity = B1.q_2.f((extra as C.U_2).a, if (node.a0) -1.0f else 1.0f)
                        val orientation = node.W
                        // Vertical orientation selects the c extractor and every other orientation
                        // the b extractor.
                        val speed = if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) B1.q_2.c(velocity) else B1.q_2.b(velocity)
                        label = 1
                        if (onStopped.f(scope, speed, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 11: same as case 9, but builds a variant-12 DispatchLambda around a C.y1
            // target.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val gestureScope = first as app.coroutine.ScrollDispatcher
                        val node = second as C.k0_2
                        val target = extra as C.y1
                        val action = app.core.DispatchLambda(gestureScope, 12, target)
                        label = 1
                        if (node.t(action, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 12: stores the scope argument in the state's k field, then runs the block in
            // extra with the state's l field as its receiver.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as C.b1_2
                        val state = second as C.y1
                        // Assigned before the block starts, so the state already holds the current
                        // scope for the whole run.
                        state.k = scope
                        val block = extra as Function2<Any?, Any?, Any?>
                        val inner = state.l
                        label = 1
                        if (block(inner, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 13: converts the c field of the change in extra with J0.b_2 and passes the
            // result, with the target in second, to the handler in first.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onEvent = first as Function3<Any?, Any?, Any?, Any?>
                        val target = second as C.X0_2
                        val position = (extra as Y0.u_2).c
                        val offset = J0.b_2(position)
                        label = 1
                        if (onEvent(target, offset, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 14: awaits the deferred in second, then runs the block in extra with the scope
            // argument; a failed deferred rethrows at label 1, and the block never runs.
            14 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as CoroutineScope
                        val deferred = second as Deferred<*>
                        // The scope is parked in first because the await may suspend, and it is
                        // read back in the label-1 branch.
                        first = scope
                        label = 1
                        // Only completion matters; the awaited value is discarded.
                        if (callSuspending { deferred.await() } === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        scope = first as CoroutineScope
                        result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val block = extra as Function2<Any?, Any?, Any?>
                // Cleared before the block runs, so the finished await does not keep the scope
                // referenced while the block is suspended.
                first = null
                label = 2
                if (block(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Case 15: when the bounds are non-null and the responder check on them is false,
            // queues a bring-into-view request and suspends until its continuation resumes. When
            // there are no bounds, or the check passes, it returns at once.
            15 -> {
                val node = first as M.h_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.A
                        val boundsProvider = M.f_2(node, second as e1.g0_2, extra as E1.B_2)
                        label = 1
                        val bounds = boundsProvider.invoke() as J0.c_2?
                        if (bounds != null && !C.D_2.i1(responder, bounds, 0L, 0L, 3)) {
                            // Mode 1 makes the continuation cancellable; initCancellability must
                            // run before handlers are attached or cancellation can be observed.
                            val continuation = CancellableContinuationImpl(intercepted(), 1)
                            continuation.initCancellability()
                            val request = C.A_2(boundsProvider, continuation)
                            val queue = responder.F_3
                            val requests = queue.a
                            // Bounds are read a second time; if they have since become null the
                            // request is not queued and the continuation resumes immediately.
                            val requestBounds = boundsProvider.invoke() as J0.c_2?
                            if (requestBounds == null) {
                                continuation.resume(Unit)
                            } else {
                                // Registered before insertion, so a cancellation at any later
                                // point still reaches the queue through the variant-10
                                // DispatchLambda.
                                continuation.invokeOnCancellation(app.core.DispatchLambda(queue, 10, request) as (Throwable?) -> Unit)
                                val indices = com.facebook.react.uimanager.A_2.d0(0, requests.o)
                                val firstIndex = indices.m
                                var index = indices.n
                                var inserted = false
                                // Walk the queued requests from the newest one back to the oldest.
                                if (firstIndex <= index) {
                                    while (true) {
                                        val existingBounds = (requests.m[index] as C.A_2).a.invoke() as J0.c_2?
                                        if (existingBounds != null) {
                                            val intersection = requestBounds.f(existingBounds)
                                            // An intersection equal to the new bounds means the
                                            // new area lies inside the existing one; for example,
                                            // a new area of (0,0,10,10) against an existing
                                            // (0,0,100,100) gives (0,0,10,10), so the request is
                                            // inserted right after that entry.
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != existingBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.o - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.m[index] as C.A_2).b.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no queued entry contains the new bounds, the request goes
                                // to the front of the queue.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                if (!responder.I) {
                                    responder.j1(0L)
                                }
                            }
                            // getResult returns COROUTINE_SUSPENDED unless the continuation was
                            // already resumed above, in which case the body finishes immediately.
                            if (continuation.getResult() === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 16: runs the optional D action of the node in second, then the task in extra,
            // then the optional E action in every outcome, rethrowing any earlier failure after E.
            16 -> {
                val node = second as W.k
                var failure: Throwable? = null
                // Distinguishes resuming after the task (label 2) from resuming after D (label 1);
                // only the latter still has to run the task.
                var finished = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val onStart = node.D
                            if (onStart != null) {
                                label = 1
                                if ((onStart as Function1<Any?, Any?>)(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // A failure in D is held rather than thrown, so the task is skipped
                            // but E still runs.
                            failure = e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }

                    2 -> try {
                        result.getOrThrow()
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }

                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    4 -> {
                        val stored = first as Throwable
                        result.getOrThrow()
                        throw stored
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached at label 0 when D is absent or returned directly, and at label 1 after D
                // resumed; in both cases the task has not run yet.
                if (failure == null && !finished) {
                    try {
                        val task = extra as X.e_2
                        label = 2
                        if (task.a(node, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onEnd = node.E
                    if (onEnd != null) {
                        // Parked in first because E may suspend; the label-4 branch reads it back
                        // and rethrows it after E completes.
                        first = failure
                        label = 4
                        if ((onEnd as Function1<Any?, Any?>)(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val onEnd = node.E
                if (onEnd != null) {
                    label = 3
                    if ((onEnd as Function1<Any?, Any?>)(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 17: runs a pointer-input loop on the scope in second with two handlers built
            // from the state in first and the observer in extra.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = first as b0.x_2
                        val pointerScope = second as Y0.x_2
                        val observer = extra as GestureObserver
                        label = 1
                        if (Nb.l_2.k(pointerScope, b0.m_2(state, observer), b0.n_2(state, observer), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 18: hands the block in second a flow over the channel in extra and, after the
            // block returns, requires that the flag given to the flow's onStart action was set.
            18 -> {
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collected = Ref.BooleanRef()
                        val block = second as Function2<Any?, Any?, Any?>
                        val channel = (extra as h3.q_2).c as Channel<Any?>
                        // consumeAsFlow allows only one collection, and that collection cancels
                        // the channel when it ends.
                        val channelFlow = channel.consumeAsFlow()
                        val marker = c.f_2(0, null, collected)
                        val progressFlow = channelFlow.onStart(marker as suspend FlowCollector<Any?>.() -> Unit)
                        // Parked because the block may suspend, and the check after resumption
                        // needs the same reference.
                        first = collected
                        label = 1
                        if (block(progressFlow, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        collected = first as Ref.BooleanRef
                        result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // When the block returns without the flag set, it fails with
                // IllegalStateException.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }

            // Case 19: collects a flow derived from the state in second and hands each value to a
            // collector built around extra and the scope argument.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val state = second as app.runtime.Q0_2
                        val flow = m0.f_2.C(e0.M_2(state, 1))
                        val collector = ValueCollector(extra as v.c_2, 3, scope)
                        label = 1
                        if ((flow::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 20: passes itself as the continuation to the a method of the session in first
            // and always reports suspension.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = first as g0.r5_2
                        label = 1
                        session.a(this)
                        return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                        // Resumption with a success value still fails, so this body can end only
                        // by throwing.
                        throw errors.IllegalStateCase(0)
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 21: collects a flow derived from the value in first, running a case-20 body
            // with the captured second and extra; if the collection ever returns, the body throws.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = m0.f_2.C(E1.u_2(12, first as f1.a0_2))
                        // The case-20 block captures second and extra; its first is filled by
                        // create from each collected element.
                        val block = CoroutineBlock(second, extra, null, 20)
                        label = 1
                        if (flows.Streams.collectWith(flow, block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalStateException("Interceptors flow should never terminate.")
            }

            // Case 22: builds a session from the request argument, a fresh empty AtomicReference
            // and the value in extra, and runs the block in second on it; returning normally is
            // treated as an error.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = first as f1.J0_2
                        val reference = AtomicReference<Any?>(null)
                        val session = f1.Z_2(request, reference, extra as f1.a0_2)
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block(session, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                throw errors.IllegalStateCase(0)
            }

            // Case 23: drains the channel in extra. For each element it clears the f1.r0.b flag
            // and, under a lock on B0.o_2.c, reads B0.o_2.j_2.h; if that is non-null and its h()
            // returns true, it calls B0.o_2.a() after the lock is released.
            23 -> {
                val channel: ReceiveChannel<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = extra as Channel<Any?>
                    }

                    // On resumption the channel comes from first, where it was parked before
                    // hasNext suspended.
                    1 -> channel = first as ReceiveChannel<Any?>
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: ChannelIterator<Any?>
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = channel.iterator()
                        // The channel and iterator are parked in first and second before each
                        // hasNext call, because hasNext may suspend and the loop must continue
                        // with the same iterator.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = (iterator::hasNext).startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = second as ChannelIterator<Any?>
                        hasNext = result.getOrThrow()
                    }
                    while (hasNext as Boolean) {
                        // The element itself is discarded; only its arrival triggers the check.
                        iterator.next()
                        f1.r0.b.set(false)
                        val hasPendingChanges = synchronized(B0.o_2.c) {
                            val globalSnapshot = B0.o_2.j_2.h
                            globalSnapshot != null && globalSnapshot.h()
                        }
                        if (hasPendingChanges) {
                            B0.o_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = (iterator::hasNext).startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A cancellation is passed to the channel as is, and any other error is
                    // wrapped in a CancellationException with the original error as its cause;
                    // either way the original error is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Reached once hasNext returns false, ending iteration; the channel is cancelled
                // with no cause.
                channel.cancel(null)
                return Unit
            }

            // Case 24: collects the interactions of the emitter in second, with a collector given
            // a fresh list, the scope argument and the value in extra.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val interactions = ArrayList<Any?>()
                        val flow = (second as InteractionEmitter).interactions()
                        val collector = C.g_2(interactions, scope, extra as g0.k2_2, 1)
                        label = 1
                        if ((flow::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 25: collects the flow in first into a collector bound to the animatable in
            // extra, then runs the lambda in second. A cancellation in either step is caught and
            // answered by animating to zero instead of being rethrown.
            25 -> {
                var interrupted = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as Flow<Any?>
                        try {
                            val collector = a0.a_2(7, extra as v.c_2)
                            label = 1
                            if ((flow::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            interrupted = true
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        interrupted = true
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The lambda runs only when the collection ended without cancellation.
                if (!interrupted) {
                    try {
                        (second as () -> Any?).invoke()
                    } catch (e: CancellationException) {
                        interrupted = true
                    }
                }
                // On cancellation the value animates back to zero.
                if (interrupted) {
                    val animatable = extra as v.c_2
                    label = 2
                    // Label 2 means the body returns Unit once the animation resumes it.
                    if (v.c_2.b(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 26: runs a tap-detection loop on the pointer scope argument, with a press
            // handler built from the value in second and the tooltip state in extra and a tap
            // handler built from the tooltip state.
            26 -> {
                val tooltipState = extra as g0.z6_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = first as Y0.x_2
                        val onPress = b0.y_2(second as E.l_2, tooltipState, null, 1)
                        val onTap = g0.s6_2(tooltipState, 3)
                        label = 1
                        if (C.L1_2.d(pointerScope, onPress, onTap, this, 3) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 27: locks the mutex held in the runtime's n field and waits for the job in its
            // m field. It then checks each listener in h, calls b() and g.onDestroy(), and
            // unlocks. Every exit after the lock is taken unlocks first.
            27 -> {
                val mutex: Mutex
                val runtime: g8.i_2
                var awaited = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        runtime = extra as g8.i_2
                        val lock = runtime.n
                        mutex = lock
                        // Both values are parked in the instance fields because lock and the wait
                        // can each suspend, and both are needed afterwards.
                        first = mutex
                        second = runtime
                        label = 1
                        if ((lock::lock).startCoroutineUninterceptedOrReturn(null, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        runtime = second as g8.i_2
                        mutex = first as Mutex
                        result.getOrThrow()
                    }

                    // A failure from the wait is delivered here, so the mutex must be released
                    // before it propagates.
                    2 -> {
                        runtime = second as g8.i_2
                        mutex = first as Mutex
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        awaited = true
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Skipped when resuming at label 2, because the wait has already finished.
                if (!awaited) {
                    val waitResult: Any?
                    try {
                        val job = runtime.m
                        first = mutex
                        second = runtime
                        label = 2
                        waitResult = job.u(this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    if (waitResult === suspended) {
                        return suspended
                    }
                }
                try {
                    // Each listener slot is only checked for null, and a null slot throws before
                    // b() and onDestroy are reached.
                    for (listener in runtime.h as ArrayList<p8.d_2?>) {
                        listener!!
                    }
                    runtime.b()
                    runtime.g.onDestroy()
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return Unit
            }

            // Case 28: collects the flow in first into a collector bound to the state in second.
            // On completion it sets the state's a field to i0.l_2.a and invokes the lambda
            // currently held by extra. On cancellation it sets the field to i0.n_2.a and rethrows.
            28 -> {
                val state = second as app.tasks.E0_2
                try {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val flow = first as Flow<Any?>
                            val collector = a0.a_2(8, state)
                            label = 1
                            if ((flow::collect).startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                                return suspended
                            }
                        }

                        1 -> result.getOrThrow()
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Still inside the try, so a cancellation raised by the lambda also moves the
                    // state to the cancelled value.
                    state.a.setValue(i0.l_2.a)
                    ((extra as m0.a0_2).getValue() as () -> Any?).invoke()
                } catch (e: CancellationException) {
                    state.a.setValue(i0.n_2.a)
                    throw e
                }
                return Unit
            }

            else -> {
                // Case 29 and any unlisted index: sets the flag true, runs the c method of the
                // target with PreventUserInput, and then, if b() reports true, collects the flag
                // with a reset collector. A failure from c is deferred until after that
                // collection.
                val flag = second as MutableStateFlow<Boolean>
                val target = extra as g0.d8_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Set before c runs, and kept set when c fails.
                            flag.value = true
                            label = 1
                            if (target.c(androidx.compose.foundation.MutatePriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    3 -> {
                        val stored = first as Throwable
                        result.getOrThrow()
                        throw stored
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (target.b()) {
                        val reset = c.g_2(target, null)
                        // Parked in first so the label-3 resumption can rethrow it once the reset
                        // collection finishes.
                        first = failure
                        label = 3
                        if (flows.Streams.collectWith(flag, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success the same reset collection runs; label 2 ends the body with Unit when
                // it resumes.
                if (target.b()) {
                    val reset = c.g_2(target, null)
                    label = 2
                    if (flows.Streams.collectWith(flag, reset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
