/*
 * Runs one endlessly repeating animation on the rotationA, rotationB or rotationC of a
 * FadeGradientNode, picked by caseIndex. Each branch passes a RotationCallback built from the node
 * and a side number of 1, 2 or 3. Because every spec is infiniteRepeatable, the animateTo call
 * keeps suspending until its coroutine is cancelled. If the chosen animatable is null, that case
 * does nothing.
 */
package app.tasks

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import app.coroutine2.AnimationConstants
import app.coroutine2.KeyframeStep
import kotlinx.coroutines.CoroutineScope
import v.x_2

internal class RotationAnimationCoroutine(
    private val rotationState: FadeGradientNode,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 and 1 are matched explicitly; every other caseIndex, negative ones included,
        // animates rotationC.
        when (caseIndex) {
            0 -> {
                // rotationA.animateTo(...)
                val animatableA = rotationState.rotationA

                if (animatableA != null) {
                    val currentValueA = animatableA.value.toFloat()
                    // The target is taken from the current value, so a start from 90 aims at 1170
                    // rather than at a fixed number.
                    val newValueA = currentValueA + 1080f
                    // Each 6000 ms cycle restarts from the starting value and eases with x_2.d.
                    val animationSpecA = infiniteRepeatable(
                        animation = tween<Float>(
                            durationMillis = 6000,
                            easing = x_2.d
                        )
                    )
                    val callbackA = RotationCallback(
                        state = rotationState,
                        side = 1
                    )

                    animatableA.animateTo(
                        targetValue = newValueA,
                        animationSpec = animationSpecA,
                        block = callbackA
                    )
                }
            }

            1 -> {
                // rotationB.animateTo(...)
                val animatableB = rotationState.rotationB

                if (animatableB != null) {
                    val currentValueB = animatableB.value.toFloat()
                    // One step of 360 above the current value; the timing comes from
                    // keyframes(KeyframeStep(12)).
                    val newValueB = currentValueB + 360f
                    val animationSpecB = infiniteRepeatable(
                        animation = keyframes(KeyframeStep(12))
                    )
                    val callbackB = RotationCallback(
                        state = rotationState,
                        side = 2
                    )

                    animatableB.animateTo(
                        targetValue = newValueB,
                        animationSpec = animationSpecB,
                        block = callbackB
                    )
                }
            }

            else -> {
                // rotationC.animateTo(...)
                val animatableC = rotationState.rotationC

                if (animatableC != null) {
                    val currentValueC = animatableC.value.toFloat()
                    // 0.485 is the midpoint of 0.1 and 0.87, so the target is whichever end lies
                    // farther away: a value of 0.3 aims at 0.87, and 0.6 aims at 0.1.
                    val newValueC = if (currentValueC < 0.485f) 0.87f else 0.1f
                    val animationSpecC = infiniteRepeatable(
                        animation = keyframes<Float> {
                            // Within each 6000 ms cycle the value moves to 0.87 by 3000 ms with
                            // keyframeEasing and reaches 0.1 at 6000 ms.
                            durationMillis = 6000
                            0.87f at 3000 using AnimationConstants.keyframeEasing
                            0.1f at 6000
                        }
                    )
                    val callbackC = RotationCallback(
                        state = rotationState,
                        side = 3
                    )

                    animatableC.animateTo(
                        targetValue = newValueC,
                        animationSpec = animationSpecC,
                        block = callbackC
                    )
                }
            }
        }
    }
}
