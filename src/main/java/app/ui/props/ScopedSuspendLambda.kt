package app.ui.props

import app.coroutine2.DataRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Callable as a suspend (Unit) -> Unit that runs one repository action, selected by action, inside
 * the given scope's context.
 */
public class ScopedSuspendLambda(
	public val scope: CoroutineScope,
	public val repository: DataRepository,
	public val action: Int
) : suspend (Unit) -> Unit {
	public override suspend fun invoke(unit: Unit) {
		// Runs the selected repository action in the scope's context; cancellation is ignored.
		try {
			// Cancellation of the scope ends this call quietly instead of propagating to the
			// caller.
			withContext(scope.coroutineContext, SuspendActionLambda(repository, null, action))
		} catch (e: CancellationException) {
		}
	}
}
