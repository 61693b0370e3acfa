// Stand-in for material3's TooltipState (show with a mutate priority, dismiss).
package material

import priority.InteractionPriority

open class TooltipHandle {
    @JvmField
    var visible = false

    open suspend fun show(priority: InteractionPriority) {
        visible = true
    }

    open fun dismiss() {
        visible = false
    }
}
