/*
 * Exposes the two fields of a CardBorder as numbered slots, so reflective code can read and write
 * them by index. The descriptor names each slot, gives its type and points back at this object as
 * the accessor. The slot numbers in the descriptor and in both when blocks must agree.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.CardBorder
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility

/**
 * Index 0 is width and index 1 is color, as for SurfaceBorderAccessor.
 */
object BorderDescriptor : PropertyAccessor {
  /**
   * An index outside 0..1 throws IndexOutOfBoundsException before obj is cast; for 0 or 1, a null
   * or non-CardBorder obj fails the cast.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as CardBorder).width
    1 -> (obj as CardBorder).color
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // width is a non-null Float, so a null value throws here, while color accepts null.
      0 -> (obj as CardBorder).width = value as Float
      // The value must be an android.graphics.Color: an ARGB Int such as 0xFF000000.toInt() throws
      // ClassCastException, and a Double 2.0 given for width fails just as an Int would.
      1 -> (obj as CardBorder).color = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  @JvmField
  val descriptor: ClassDescriptor =
    ClassDescriptor(CardBorder::class.java, arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf(
        PropertyDescriptor("width", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.floatType, 0, this),
        PropertyDescriptor("color", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.classType(Color::class.java, true, null), 1, this)
      ),
      arrayOf(PropertyMetadata(), PropertyMetadata()))
}
