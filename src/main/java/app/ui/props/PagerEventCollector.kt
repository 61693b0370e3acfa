/*
 * Runs one of eleven collection behaviours, chosen by caseIndex on every emit: page scroll
 * forwarding, interaction tracking, offset animation, skipping, searching and per-value actions.
 * receiver and secondary are untyped and are cast inside each branch, so what a caller passes must
 * match the chosen case, and a mismatch only fails when the first value arrives. Several branches
 * keep state across emits in objects passed in: a list, an IntRef counter or a map. Some of them
 * publish to their target only when a derived flag differs from its last value. Branches 7, 8 and
 * the final one forward values to a downstream collector, so they sit between an upstream flow and
 * the next collector.
 */
package app.ui.props

import expo.modules.ui.HorizontalPagerPageScrollEvent
import expo.modules.ui.HorizontalPagerProps
import app.coroutine2.t7_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [caseIndex].
 * Each variant handles a specific collection pattern.
 */
class PagerEventCollector : FlowCollector<Any?> {
    /**
     * Fixed at construction. Any value outside 0 to 9 falls into the final branch instead of
     * failing.
     */
    val caseIndex: Int
    /**
     * Its meaning depends on caseIndex: among other things, a props object, a list, an IntRef
     * counter, a suspend predicate or a downstream collector. secondary is cast per branch in the
     * same way.
     */
    val receiver: Any?
    val secondary: Any?

    constructor(receiver: Any?, caseIndex: Int, secondary: Any?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.secondary = secondary
    }

    /**
     * The casts to function and generic types below are unchecked, so a wrong type only shows up
     * when the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> { // Page scroll: forwards page and offset to the sync worklet, or else to the event callback
                val event = value as Pair<*, *>
                // Both Pair parts are read as Number, so any boxed numeric type works. For
                // example, (2.7, 0.5) gives page 2, because toInt truncates, and offset 0.5f.
                val page = (event.first as Number).toInt()
                val offset = (event.second as Number).toFloat()
                val onPageScrollSync = (receiver as HorizontalPagerProps).onPageScrollSync
                val handler = secondary
                // The sync worklet takes priority. The event callback in secondary is called only
                // when onPageScrollSync is null, so the two never fire for the same value.
                if (onPageScrollSync != null) {
                    onPageScrollSync.p(page, offset)
                } else {
                    (handler as (HorizontalPagerPageScrollEvent) -> Unit)(
                        HorizontalPagerPageScrollEvent(page, offset)
                    )
                }
            }

            1 -> { // Keeps the active interactions and publishes their kinds as a bit mask
                val event = value as E.j
                val state = secondary as Q.h0_2
                val tooltipManager = receiver as s.G_2

                // The first three event types go to tooltipManager.a, and the other four pass
                // their a field to j. Any other type skips both calls, but the mask is still
                // recomputed and published.
                when (event) {
                    is E.h_2, is E.d_2, is E.n_2 -> tooltipManager.a(event)
                    is E.i_2 -> tooltipManager.j(event.a)
                    is E.e_2 -> tooltipManager.j(event.a)
                    is E.o_2 -> tooltipManager.j(event.a)
                    is E.m_2 -> tooltipManager.j(event.a)
                }

                var mask = 0
                // Only the first b entries are scanned, and types other than the three listed add
                // no bit. For example, active E.h_2 and E.n_2 give 2 or 4, which is mask 6.
                for (active in tooltipManager.a.take(tooltipManager.b)) {
                    when (active as E.j) {
                        is E.h_2 -> mask = mask or 2
                        is E.d_2 -> mask = mask or 1
                        is E.n_2 -> mask = mask or 4
                    }
                }
                // The mask is published on every event, even when it has not changed.
                state.b.i(mask)
            }

            2 -> { // Launches a transition when both offsets are set and their low 32 bits differ, otherwise applies the offset directly
                val command = (value as J0.b_2).a_3
                val node = receiver as b0.h_2
                // d() is read twice below: once masked for the NaN check and once for its low 32
                // bits.
                val animatable = node.H
                // 9205357640488583168L packs two NaN floats
                val current = (animatable.d() as J0.b_2).a_3 and 0x7fffffff7fffffffL
                // Both the current and the commanded value must not be the NaN pair after masking.
                // Their low halves must also differ when compared as Float values, so +0 and -0
                // count as equal and a NaN low half always counts as different. Only then is the
                // transition launched in the scope from secondary, and this emit does not wait for
                // it.
                if (current != 9205357640488583168L &&
                    (command and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as J0.b_2).a_3 and 0xffffffffL).toInt()) !=
                    Float.fromBits((command and 0xffffffffL).toInt())
                ) {
                    (secondary as kotlinx.coroutines.CoroutineScope).launch(block = E1.j(node, command, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                } else {
                    // Suspends only if animatable.f returns the suspended marker; otherwise f's
                    // result is returned at once. Either way, the next value is not taken before
                    // this step completes.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.f(continuation, J0.b_2(command))
                    }
                }
            }

            // The launched block gets 4 as its last argument, where branch 2 passes 3.
            3 -> { // Same as above, with the animatable passed in directly
                val command = (value as J0.b_2).a_3
                val animatable = receiver as v.c_2
                // 9205357640488583168L packs two NaN floats
                val current = (animatable.d() as J0.b_2).a_3 and 0x7fffffff7fffffffL
                if (current != 9205357640488583168L &&
                    (command and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as J0.b_2).a_3 and 0xffffffffL).toInt()) !=
                    Float.fromBits((command and 0xffffffffL).toInt())
                ) {
                    (secondary as kotlinx.coroutines.CoroutineScope).launch(block = E1.j(animatable, command, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                } else {
                    // This has the same suspend-or-return behaviour as the direct path in branch
                    // 2.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.f(continuation, J0.b_2(command))
                    }
                }
            }

            4 -> { // Keeps the active hover, focus and drag interactions and animates toward the one picked from them
                val event = value as E.j
                val swipeState = receiver as f0.a_2

                if (event is E.p_2) {
                    if (swipeState.I) swipeState.g1(event) else swipeState.J.a(event)
                    return
                }

                val scope = secondary as kotlinx.coroutines.CoroutineScope
                var flashState = swipeState.F
                // The state is created on the first event that is not E.p_2 and cached in
                // swipeState.F, so later events reuse the same buffer and last-applied event.
                // e1.l_2.m is called only at that creation.
                if (flashState == null) {
                    flashState = b4.a_2()
                    flashState.a = swipeState.B
                    flashState.b = swipeState.E
                    flashState.c = v.d_2.a(0f)
                    flashState.d = ArrayList<E.j>()
                    e1.l_2.m(swipeState)
                    swipeState.F = flashState
                }

                val buffer = flashState.d as ArrayList<E.j>
                var activeEvent: E.j? = null
                var targetAlpha = 0f

                // Start events append themselves, and end events remove the start event carried in
                // their a field. E.a_2 only removes, and any other type returns without touching
                // the animation.
                when (event) {
                    is E.h_2 -> buffer.add(event)
                    is E.i_2 -> buffer.remove(event.a)
                    is E.d_2 -> buffer.add(event)
                    is E.e_2 -> buffer.remove(event.a)
                    is E.b_2 -> buffer.add(event)
                    is E.c_2 -> buffer.remove(event.a)
                    is E.a_2 -> buffer.remove(event.a)
                    else -> return
                }

                // The newest remaining interaction wins. For example, a hover (E.h_2) followed by
                // a focus (E.d_2) leaves E.d_2 last, which targets 0.1 with duration 45. Removing
                // the focus falls back to the hover, which targets 0.08 with duration 0.
                activeEvent = buffer.lastOrNull()
                // Nothing is launched when the winner equals the one applied last time, for
                // example when an older, non-winning entry is removed.
                if (flashState.e == activeEvent) return

                // flashState.b is invoked before every launch toward a present winner.
                if (activeEvent != null) {
                    (flashState.b as Function0<*>).invoke()
                    targetAlpha = when (activeEvent) {
                        is E.h_2 -> 0.08f
                        is E.d_2 -> 0.1f
                        is E.b_2 -> 0.16f
                        else -> 0f
                    }
                    val duration = when (activeEvent) {
                        is E.d_2, is E.b_2 -> 45
                        else -> 0
                    }
                    // A positive duration builds v.l0_2 from it, 0 and v.x_2.d. A zero duration,
                    // as for a hover, uses f0.f_2.a instead.
                    val easing = if (duration > 0) v.l0_2(duration, 0, v.x_2.d) else f0.f_2.a
                    scope.launch(block = f0.g_2(flashState, targetAlpha, easing, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                } else {
                    // With the buffer empty, alpha goes to 0 using an easing chosen by the
                    // previously applied event. Only E.b_2 gets the 150 duration.
                    val easing = when (flashState.e) {
                        is E.h_2, is E.d_2 -> f0.f_2.a
                        is E.b_2 -> v.l0_2(150, 0, v.x_2.d)
                        else -> f0.f_2.a
                    }
                    scope.launch(block = f0.g_2(flashState, 0f, easing, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                // The winner is recorded after launching, so the next event compares against it,
                // including when it is null.
                flashState.e = activeEvent
            }

            5 -> { // Tracks whether any focus interaction is active
                val event = value as E.j
                val activeList = receiver as ArrayList<E.j>

                when (event) {
                    is E.d_2 -> activeList.add(event)
                    is E.e_2 -> activeList.remove(event.a)
                    else -> {}
                }

                // The list persists across emits. Duplicate starts are each stored, and each end
                // removes only one matching entry.
                val isActive = activeList.isNotEmpty()
                val actionBarState = secondary as g0.c3_2
                // k1 runs only when the flag flips, not on every event.
                if (isActive != actionBarState.H) {
                    actionBarState.H = isActive
                    actionBarState.k1()
                }
            }

            6 -> { // Counts active press interactions
                val event = value as E.j
                val interactionState = receiver as Ref.IntRef

                when (event) {
                    is E.n_2 -> interactionState.element++
                    is E.o_2 -> interactionState.element--
                    is E.m_2 -> interactionState.element--
                }

                // For example, two presses and one release leave a count of 1, which is still
                // active, so nothing is notified. The second release gives 0 and triggers
                // e1.l_2.o.
                val hasInteractions = interactionState.element > 0
                val displayState = secondary as t7_2
                if (displayState.D != hasInteractions) {
                    displayState.D = hasInteractions
                    e1.l_2.o(displayState)
                }
            }

            7 -> { // Shifts press positions by the current offset before forwarding the interactions
                val nestedState = secondary as i0.x0_2
                val nestedMap = nestedState.b
                val downstream = receiver as FlowCollector<Any?>
                val event = value as E.j

                val resolvedEvent = when (event) {
                    is E.n_2 -> {
                        // The offset from nestedState.a is combined with the press position
                        // through J0.b_2.e. The new press is stored under the original one so that
                        // its later release or cancel can be matched.
                        val sourceId = (nestedState.a.invoke() as J0.b_2).a_3
                        val newEvent = E.n_2(J0.b_2.e(event.a, sourceId))
                        nestedMap[event] = newEvent
                        newEvent
                    }
                    is E.m_2 -> {
                        // A release whose press is in the map is rebuilt around the shifted press,
                        // and the entry is removed. An unmatched release is forwarded unchanged.
                        val removed = nestedMap.remove(event.a) as E.n_2?
                        if (removed != null) E.m_2(removed) else event
                    }
                    is E.o_2 -> {
                        // Cancels are handled the same way as releases.
                        val removed = nestedMap.remove(event.a) as E.n_2?
                        if (removed != null) E.o_2(removed) else event
                    }
                    else -> event
                }

                // Every event reaches downstream in arrival order, whether or not it was
                // rewritten.
                downstream.emit(resolvedEvent)
            }

            8 -> { // Skips the first value and forwards the rest
                val interactionState = receiver as Ref.IntRef
                // The IntRef persists across emits. The first value only raises it to 1 and is
                // dropped, and every later value is forwarded.
                if (interactionState.element >= 1) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    interactionState.element++
                }
                return
            }

            9 -> { // Stores the first value matching the predicate and aborts collection
                // The predicate is a suspend function whose result must be a Boolean, or the cast
                // fails.
                val predicate = receiver as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    // The match is stored in the ObjectRef before throwing, so whoever catches
                    // zb.a_2 can read it. A non-matching value returns and collection continues.
                    throw zb.a_2(this)
                }
                return
            }

            else -> { // Runs the action for each value, then forwards the value
                // The action and the downstream emit run one after the other for each value, so a
                // slow action delays delivery.
                val downstream = receiver as FlowCollector<Any?>
                val action = secondary as M.g_2
                // The action gets this call's continuation, and the value is forwarded once it ends.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    action.t(value, continuation)
                }
                downstream.emit(value)
            }
        }
    }
}
