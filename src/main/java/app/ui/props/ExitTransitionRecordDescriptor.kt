/*
 * Describes ExitTransitionRecord to the reflection layer: an ExitTransitionType at index 0 and
 * four optional Float fields at indices 1 to 4. The init block registers the entries with this
 * object as accessor, and getProperty and setProperty turn an index back into a typed read or
 * write of the matching field. Adding a field means extending the table and both when expressions
 * with the same new index.
 */
package app.ui.props

import reflection.ButtonPropsOwner
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.ExitTransitionRecord
import expo.modules.ui.ExitTransitionType

// Property table and index-based accessors for ExitTransitionRecord.
object ExitTransitionRecordDescriptor : PropertyAccessor {
  val descriptor: ClassDescriptor

  init {
    // The type entry is registered as non-nullable while the four Float entries use the shared
    // nullableFloatType; index 0..4 must line up with the when branches below.
    descriptor = ClassDescriptor(
      ExitTransitionRecord::class.java,
      arrayOf(ClassRef<ButtonPropsOwner>()),
      arrayOf(PropertyDescriptor(
        name = "type",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.classType(ExitTransitionType::class.java, false, null),
        index = 0,
        accessor = this
      ), PropertyDescriptor(
        name = "targetAlpha",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.nullableFloatType,
        index = 1,
        accessor = this
      ), PropertyDescriptor(
        name = "targetOffsetX",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.nullableFloatType,
        index = 2,
        accessor = this
      ), PropertyDescriptor(
        name = "targetOffsetY",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.nullableFloatType,
        index = 3,
        accessor = this
      ), PropertyDescriptor(
        name = "targetScale",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.nullableFloatType,
        index = 4,
        accessor = this
      )),
      metadata = arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata()
    )
    )
  }

  /**
   * Indices 1 to 4 return the stored Float values, any of which may be null. An index past 4, for
   * example 5, throws IndexOutOfBoundsException with the message "5".
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as ExitTransitionRecord).type
      1 -> (obj as ExitTransitionRecord).targetAlpha
      2 -> (obj as ExitTransitionRecord).targetOffsetX
      3 -> (obj as ExitTransitionRecord).targetOffsetY
      4 -> (obj as ExitTransitionRecord).targetScale
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * The type branch casts to the non-null ExitTransitionType, so a null value throws instead of
   * being stored. Each Float branch accepts null.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as ExitTransitionRecord).type = value as ExitTransitionType
      // A boxed number of another type, such as the Double 0.5, fails the Float? cast and throws,
      // so callers must convert to Float before calling.
      1 -> (obj as ExitTransitionRecord).targetAlpha = value as Float?
      2 -> (obj as ExitTransitionRecord).targetOffsetX = value as Float?
      3 -> (obj as ExitTransitionRecord).targetOffsetY = value as Float?
      4 -> (obj as ExitTransitionRecord).targetScale = value as Float?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
