/*
 * Describes ContentPaddingRecord's four edges, start, top, end and bottom, as nullable doubles at
 * indices 0 to 3, and reads or writes them by index. The same index appears in each
 * PropertyDescriptor and in the when branches of getProperty and setProperty, with this object as
 * the accessor for all four. ButtonPropsProperties uses this descriptor for its contentPadding
 * property.
 */
package app.ui.props2

import expo.modules.ui.button.ContentPaddingRecord
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ArgumentType

object ContentPaddingProperties : PropertyAccessor {
  /**
   * Like ButtonColorsProperties, this descriptor shares DefaultDescriptors.metadataEntries instead
   * of building its own metadata array.
   */
  val descriptor = ClassDescriptor(
    ContentPaddingRecord::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "start",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableDoubleType,
        0,
        this
      ),
      PropertyDescriptor(
        "top",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableDoubleType,
        1,
        this
      ),
      PropertyDescriptor(
        "end",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableDoubleType,
        2,
        this
      ),
      PropertyDescriptor(
        "bottom",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableDoubleType,
        3,
        this
      )
    ),
    DefaultDescriptors.metadataEntries,
  )

  /**
   * An unset edge is returned as null. For example, getProperty(1, padding) returns padding.top,
   * and an index of -1 or 4 throws IndexOutOfBoundsException.
   */
  override fun getProperty(i: Int, obj: Any?): Any? {
    return when (i) {
      0 -> (obj as ContentPaddingRecord).start
      1 -> (obj as ContentPaddingRecord).top
      2 -> (obj as ContentPaddingRecord).end
      3 -> (obj as ContentPaddingRecord).bottom
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }

  /**
   * The descriptors use nullableDoubleType and values are cast to Double?, so null is stored. A boxed Int
   * or Float is not a Double and fails the cast.
   */
  override fun setProperty(obj: Any, i: Int, value: Any?) {
    // No range check is made on the number, so a negative or very large Double is stored as given.
    when (i) {
      0 -> (obj as ContentPaddingRecord).start = value as Double?
      1 -> (obj as ContentPaddingRecord).top = value as Double?
      2 -> (obj as ContentPaddingRecord).end = value as Double?
      3 -> (obj as ContentPaddingRecord).bottom = value as Double?
      else -> throw IndexOutOfBoundsException(i.toString())
    }
  }
}
