/*
 * Describes PaddingValuesRecord's start, top, end and bottom as nullable floats at indices 0 to 3,
 * with getter and setter switches that use the same order. The shape matches PaddingParams except
 * for the value type, so any edge may be null here.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.PaddingValuesRecord
import reflection.ButtonPropsOwner
import reflection.ArgumentType

object PaddingValuesRecordAccessor : PropertyAccessor {
  val paddingValuesRecordDescriptor = ClassDescriptor(
    PaddingValuesRecord::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("start", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 0, this),
      PropertyDescriptor("top", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 1, this),
      PropertyDescriptor("end", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 2, this),
      PropertyDescriptor("bottom", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableFloatType, 3, this),
    ),
    arrayOf(
      PropertyMetadata(),
    ),
  )

  /**
   * May return null for an edge, since each field is Float?; indices outside 0 to 3 throw
   * IndexOutOfBoundsException.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as PaddingValuesRecord).start
    1 -> (obj as PaddingValuesRecord).top
    2 -> (obj as PaddingValuesRecord).end
    3 -> (obj as PaddingValuesRecord).bottom
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The Float? cast does no widening: null is accepted, but a boxed Integer such as 4 throws
      // ClassCastException rather than becoming 4.0f.
      0 -> (obj as PaddingValuesRecord).start = value as Float?
      1 -> (obj as PaddingValuesRecord).top = value as Float?
      2 -> (obj as PaddingValuesRecord).end = value as Float?
      3 -> (obj as PaddingValuesRecord).bottom = value as Float?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
