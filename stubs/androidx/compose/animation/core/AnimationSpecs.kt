// Stand-in for Compose animation-core's specs and Animatable (animation host internals): they hold
// their settings; animateTo moves straight to the target, calling the frame block once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class SnapSpec<T>(val delay: Int) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T>

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T>

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    val keyframes = mutableMapOf<Int, KeyframeEntity<T>>()

    infix fun T.at(timeStamp: Int): KeyframeEntity<T> =
        KeyframeEntity(this).also { keyframes[timeStamp] = it }

    infix fun KeyframeEntity<T>.using(easing: Any?): KeyframeEntity<T> = also { it.easing = easing }
}

class KeyframeEntity<T>(val value: T) {
    var easing: Any? = null
}

// Compose's TweenSpec stands as v.l0_2.
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    v.l0_2(durationMillis, delayMillis, easing) as AnimationSpec<T>

fun <T> infiniteRepeatable(animation: AnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

class Animatable<T>(initialValue: T) {
    // Writable here; Compose's Animatable exposes value read-only, changed by snapTo or animateTo.
    var value: T = initialValue

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T>.() -> Unit)? = null
    ): Any? {
        value = targetValue
        block?.invoke(this)
        // Compose's animateTo returns an AnimationResult; this gives null.
        return null
    }
}
