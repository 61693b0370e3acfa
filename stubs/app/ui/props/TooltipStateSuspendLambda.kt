// Stand-in for the tooltip state's suspending dismiss lambda.
package app.ui.props

import material.TooltipHandle

internal suspend fun tooltipStateSuspendLambda(index: Int, block: TooltipHandle) {
    block.dismiss()
}
