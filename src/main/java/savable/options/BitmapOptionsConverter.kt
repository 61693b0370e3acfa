package savable.options

import J9.f_2
import J9.g_2
import J9.h_2
import J9.j
import J9.k
import J9.r_2
import J9.s_2

import expo.modules.kotlin.traits.SavableTrait.Companion.SavableBitmapOptions

import i9.J_2

import u3.a_2

/** Index-based accessor and descriptor for the `compression` property of [SavableBitmapOptions]. */
object BitmapOptionsConverter : k {

  /**
   * Only index 0 (compression) exists; any other index throws IndexOutOfBoundsException.
   */
  override fun a(index: Int, obj: Any?): Any? =
    when (index) {
      0 -> (obj as SavableBitmapOptions).compression
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun b(obj: Any, index: Int, newValue: Any?) = when (index) {
    0 -> (obj as SavableBitmapOptions).let {
      // The cast makes a null or non-Int value throw instead of being stored.
      it.compression = (newValue as Int)
    }
    else -> throw IndexOutOfBoundsException("$index")
  }

  /**
   * The 0 passed to j must match the index that a and b handle.
   */
  val descriptor: h_2 = h_2(
    SavableBitmapOptions::class.java,
    arrayOf(f_2(0, J_2::class.java)),
    arrayOf(
      j(
        "compression",
        s_2.PUBLIC,
        g_2.a,
        r_2.a,
        0,
        this
      )
    ),
    arrayOf(a_2(), a_2(), a_2(), a_2(), a_2())
  )
}
