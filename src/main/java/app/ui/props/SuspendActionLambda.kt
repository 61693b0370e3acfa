package app.ui.props

import app.coroutine2.g6_2

class SuspendActionLambda(
    private val repository: g6_2,
    private val caseIndex: Int,
) {
    // Each index selects one suspending call on the target.
    suspend fun perform() {
        // Indices not listed, including 4, 6, 8 and negatives, fall through to e(), the same as
        // index 0.
        when (caseIndex) {
            0 -> repository.e()
            1, 9, 11 -> repository.c()
            2, 5, 7, 12 -> repository.g()
            3, 10 -> repository.h()
            else -> repository.e()
        }
    }
}
