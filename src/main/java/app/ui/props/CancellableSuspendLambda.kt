/*
 * Runs a tooltip action inside the given scope's coroutine context, picking one of two helpers by
 * index.
 */
package app.ui.props

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import material.TooltipHandle
import java.util.concurrent.CancellationException

internal suspend fun cancellableSuspendLambda(dispatcherIndex: Int, coroutineScope: CoroutineScope, block: TooltipHandle) {
  // Cancellation of the running action is ignored.
  try {
     // Index 0 uses dispatcherSuspendLambda and any other index uses tooltipStateSuspendLambda,
     // each passed 0.
     when (dispatcherIndex) {
      0 -> withContext(coroutineScope.coroutineContext) { dispatcherSuspendLambda(0, block) }
      else -> withContext(coroutineScope.coroutineContext) { tooltipStateSuspendLambda(0, block) }
    }
  } catch (e: CancellationException) {}
}
