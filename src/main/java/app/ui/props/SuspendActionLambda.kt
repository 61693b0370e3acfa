/*
 * Wraps a suspending call on the held g6_2 as a function of CoroutineScope, and caseIndex, fixed
 * at construction, picks which repository method each invoke runs.
 */
package app.ui.props

import app.coroutine2.g6_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendActionLambda(
    private val repository: g6_2,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    // Each index selects one suspending call on the target.
    override suspend fun invoke(scope: CoroutineScope) {
        // Several indices share a call: 9 and 11 both run c, and any unlisted index, such as 4, 6,
        // 8 or a negative one, falls through to e like 0.
        when (caseIndex) {
            0 -> repository.e()
            1, 9, 11 -> repository.c()
            2, 5, 7, 12 -> repository.g()
            3, 10 -> repository.h()
            else -> repository.e()
        }
    }
}
