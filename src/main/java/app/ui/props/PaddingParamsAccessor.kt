/*
 * Maps PaddingParams' four edges, start, top, end and bottom, to indices 0 to 3 in a descriptor
 * and in the getter and setter switches. Every edge uses the non-nullable intType and the setter
 * casts to Int, so unlike PaddingValuesRecord these values cannot be set to null.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.PaddingParams
import reflection.ButtonPropsOwner
import reflection.ArgumentType

object PaddingParamsAccessor : PropertyAccessor {
  val paddingParamsDescriptor = ClassDescriptor(
    PaddingParams::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("start", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 0, this),
      PropertyDescriptor("top", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 1, this),
      PropertyDescriptor("end", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 2, this),
      PropertyDescriptor("bottom", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 3, this),
    ),
    arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata()
    ),
  )

  /**
   * Returns the edge as a boxed Int; index 4 or higher throws IndexOutOfBoundsException.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as PaddingParams).start
    1 -> (obj as PaddingParams).top
    2 -> (obj as PaddingParams).end
    3 -> (obj as PaddingParams).bottom
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Null, or a Float such as 4.0f, fails the Int cast with no conversion, so numeric input
      // must already be an Int before it reaches this setter.
      0 -> (obj as PaddingParams).start = value as Int
      1 -> (obj as PaddingParams).top = value as Int
      2 -> (obj as PaddingParams).end = value as Int
      3 -> (obj as PaddingParams).bottom = value as Int
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
