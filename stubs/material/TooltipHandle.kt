// Stand-in for material3's TooltipState (show with a mutate priority, dismiss); app.coroutine2.Toggleable extends it.
package material

import androidx.compose.foundation.MutatePriority

open class TooltipHandle {
    @JvmField
    var visible = false

    open suspend fun show(priority: MutatePriority) {
        // Ignores priority and returns at once.
        visible = true
    }

    open fun dismiss() {
        visible = false
    }
}
