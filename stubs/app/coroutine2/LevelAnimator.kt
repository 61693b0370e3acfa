// Stand-in for a material3 indicator animator: four levels it snaps to, and its animation to an interaction.
package app.coroutine2

import app.interaction.Event

open class LevelAnimator {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var target: Event? = null

    open fun snap() {}

    open suspend fun animateTo(event: Event) {
        target = event
    }
}
