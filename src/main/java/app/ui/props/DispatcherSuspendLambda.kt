/*
 * Shows the tooltip with Default priority for indices 0 and 1, and with UserInput priority for any
 * other index.
 */
package app.ui.props

import material.TooltipHandle
import androidx.compose.foundation.MutatePriority

internal suspend fun dispatcherSuspendLambda(dispatcherIndex: Int, block: TooltipHandle) {
  when (dispatcherIndex) {
    0 -> block.show(MutatePriority.Default)
    1 -> block.show(MutatePriority.Default)
    else -> block.show(MutatePriority.UserInput)
  }
}
