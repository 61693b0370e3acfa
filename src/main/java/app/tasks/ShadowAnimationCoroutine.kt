/*
 * Runs one animateTo call on animatableA through animatableD of a ContentFactory, chosen by
 * caseIndex 0 to 3. Each target comes from one animations member applied to width and height, and
 * each call runs with state.animationValue. If the chosen animatable is null, that case is
 * skipped. Any other index hands the work off to scopes.Tasks.runScoped.
 */
package app.tasks

import O.a_2
import app.ui.props.CoroutineActionLambda
import kotlinx.coroutines.CoroutineScope

internal class ShadowAnimationCoroutine(
    private val state: ContentFactory,
    private val animations: a_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // animatableA.animateTo(...)
                state
                    .animatableA
                    ?.let { animatable ->
                        animatable.animateTo(
                            animations.a.a(state.width, state.height),
                            state.animationValue
                        )
                    }
            }

            1 -> {
                // animatableB.animateTo(...)
                state
                    .animatableB?.let { animatable ->
                        animatable.animateTo(
                            animations.b.a(state.width, state.height),
                            state.animationValue
                        )
                    }
            }

            // animatableC is paired with animations.d, and animatableD with animations.c, not the
            // members with matching letters.
            2 -> {
                // animatableC.animateTo(...)
                state
                    .animatableC?.let { animatable ->
                        animatable.animateTo(
                            animations.d.a(state.width, state.height),
                            state.animationValue
                        )
                    }
            }

            3 -> {
                // animatableD.animateTo(...)
                state
                    .animatableD?.let { animatable ->
                        animatable.animateTo(
                            animations.c.a(state.width, state.height),
                            state.animationValue
                        )
                    }
            }

            else -> {
                // Any caseIndex outside 0..3 does not animate here; it hands a
                // CoroutineActionLambda (tag 6) to scopes.Tasks.runScoped instead.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    // runScoped receives this coroutine's continuation. If it returns
                    // COROUTINE_SUSPENDED, the call waits until runScoped resumes that
                    // continuation; otherwise its return value comes back at once.
                    scopes.Tasks.runScoped(CoroutineActionLambda(state, animations, null, 6), it)
                }
            }
        }
    }
}
