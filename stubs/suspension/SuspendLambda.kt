// Stand-in for Kotlin's SuspendLambda under another name (create takes the completion first): resuming runs the body
// and hands its outcome on to the completion once the body no longer suspends.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package suspension

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            // The body reads the result as the stdlib passes it: the value, or the failure.
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            if (completion == null) {
                throw e
            }
            Result.failure(e)
        }
        // Resumes the completion directly, so chained lambdas nest calls, while Kotlin's
        // BaseContinuationImpl unrolls such chains in a loop and first releases its intercepted
        // continuation.
        completion?.resumeWith(outcome)
    }
}
