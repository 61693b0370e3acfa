/*
 * Runs the block held in lazyBlock.value as a suspend lambda of two parameters, unpacking an
 * argument array and passing itself as the continuation. invoke builds a fresh instance through
 * create, stores the array in args, and then runs invokeSuspend at once.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.props

import app.common.ResultUtils
import app.runtime.MutableStateObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
internal class LazyBlockCoroutine(
  private val lazyBlock: MutableStateObject,
  completion: Continuation<Any?>,
  private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  private var args: Any? = null

  /**
   * Returns a new instance rather than reusing this one, so each call keeps its own args.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val coroutine = LazyBlockCoroutine(lazyBlock, completion as Continuation<Any?>, kind)
    coroutine.args = value
    return coroutine
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    ResultUtils.throwOnFailure(result)
    val arguments = args as Array<Any?>
    // Kind 11 wraps a block that takes two arguments
    if (kind == 11) {
      return (lazyBlock.value as Function3<Any?, Any?, Any?, Any?>).invoke(arguments[0], arguments[1], this)
    }
    // For every kind other than 11, an empty array yields Unit as the single argument, so the call
    // becomes block(Unit, this).
    val first = if (arguments.isEmpty()) Unit else arguments[0]
    return (lazyBlock.value as Function2<Any?, Any?, Any?>).invoke(first, this)
  }

  override fun invoke(values: Any?, completion: Any?): Any? {
    return (create(values as Array<Any?>, completion as Continuation<*>) as LazyBlockCoroutine)
      .invokeSuspend(Result.success(Unit))
  }
}
