/*
 * Runs one paging action against a MeasureState as a hand-written suspend lambda: it jumps
 * straight to a page, or animates one page forward or back from the current page. invoke asks
 * create for a fresh copy carrying the same owner and mode (and the target page in mode 0), then
 * starts that copy with invokeSuspend, so the receiving instance is never itself advanced. In
 * modes 1 and 2, step acts as the resume label: it is set to 1 before animateScrollToPage, and if
 * that call suspends, the same object is resumed later and lands in the step 1 branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ui.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class PageMoveContinuation : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

  // 0: go to [step] at once; 1: move to the page after the current one; 2: move to the page before it.
  val mode: Int
  val owner: MeasureState
  // Target page in mode 0, resume label in modes 1 and 2.
  var step: Int

  constructor(owner: MeasureState, step: Int, completion: Continuation<Any?>?) : super(2, completion) {
    this.mode = 0
    this.owner = owner
    this.step = step
  }

  constructor(owner: MeasureState, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
    this.mode = mode
    this.owner = owner
    this.step = 0
  }

  override operator fun invoke(`value`: Any?, completion: Continuation<Any?>): Any? =
    (create(`value`, completion) as PageMoveContinuation).invokeSuspend(Result.success<Any?>(Unit))

  @Suppress("UNCHECKED_CAST")
  override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> =
    when (mode) {
      // Mode 0 copies the target page; the other two constructors start step at 0, so the copy
      // begins at its first label.
      0 -> PageMoveContinuation(owner, step, completion as Continuation<Any?>)
      1 -> PageMoveContinuation(owner, completion as Continuation<Any?>, 1)
      else -> PageMoveContinuation(owner, completion as Continuation<Any?>, 2)
    } as Continuation<Unit>

  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (mode) {
      0 -> {
        // Rethrows any failure handed in before the move starts.
        result.getOrThrow()
        owner.requestScrollToPage(step)
      }

      1 -> when (step) {
        0 -> {
          result.getOrThrow()
          // A page outside the valid range is ignored.
          try {
            val page = owner.scrollPosition.currentPage.get() + 1
            // Set before the call so that a later resume enters branch 1 instead of repeating the
            // move.
            step = 1
            if (owner.animateScrollToPage(page, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } catch (ignored: IllegalArgumentException) {
          }
        }

        1 -> try {
          // A resume carrying an IllegalArgumentException ends the move quietly; any other failure
          // is rethrown.
          result.getOrThrow()
        } catch (ignored: IllegalArgumentException) {
        }

        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      else -> when (step) {
        0 -> {
          result.getOrThrow()
          // A page outside the valid range is ignored.
          try {
            // With current page 0 this yields -1, which is still passed on; if animateScrollToPage
            // rejects it with IllegalArgumentException, nothing happens.
            val page = owner.scrollPosition.currentPage.get() - 1
            step = 1
            if (owner.animateScrollToPage(page, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } catch (ignored: IllegalArgumentException) {
          }
        }

        1 -> try {
          result.getOrThrow()
        } catch (ignored: IllegalArgumentException) {
        }

        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    return Unit
  }
}
