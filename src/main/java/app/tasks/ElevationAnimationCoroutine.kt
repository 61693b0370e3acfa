/*
 * Runs one animateTo call on an animatable of an ActionController, chosen by caseIndex. The target
 * comes from one member of animations applied to the state's width and height, and
 * state.animationValue is passed as the second argument. If the chosen animatable is null, that
 * case returns without animating.
 */
package app.tasks

import O.a_2
import kotlinx.coroutines.CoroutineScope

internal class ElevationAnimationCoroutine(
    private val state: ActionController,
    private val animations: a_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex other than 0, 1 or 2, negative ones included, falls through to the
        // animatableD branch.
        when (caseIndex) {
            0 -> {
                // animatableA.animateTo(...)
                state.animatableA?.let { animatable ->
                    animatable.animateTo(
                        animations.a.a(state.width, state.height),
                        state.animationValue
                    )
                }
            }

            1 -> {
                // animatableB.animateTo(...)
                state.animatableB?.let { animatable ->
                    animatable.animateTo(
                        animations.b.a(state.width, state.height),
                        state.animationValue
                    )
                }
            }

            // The letters do not line up here: animatableC takes its target from animations.d,
            // while the fallback pairs animatableD with animations.c.
            2 -> {
                // animatableC.animateTo(...)
                state.animatableC?.let { animatable ->
                    animatable.animateTo(
                        animations.d.a(state.width, state.height),
                        state.animationValue
                    )
                }
            }

            else -> {
                // animatableD.animateTo(...)
                state
                    .animatableD
                    ?.let { animatable ->
                        animatable.animateTo(
                            animations.c.a(state.width, state.height),
                            state.animationValue
                        )
                    }
            }
        }
    }
}
