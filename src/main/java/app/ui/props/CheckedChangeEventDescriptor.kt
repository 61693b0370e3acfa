/*
 * Describes CheckedChangeEvent, which carries a single Boolean named value, and reads or writes
 * that Boolean at index 0. Unlike the props tables, it passes DefaultDescriptors.noMetadata
 * instead of building its own metadata array.
 */
package app.ui.props

import reflection.ButtonPropsOwner
import reflection.ArgumentType
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.CheckedChangeEvent

// Property table and index-based accessors for CheckedChangeEvent.
object CheckedChangeEventDescriptor : PropertyAccessor {
  val descriptor: ClassDescriptor

  init {
    descriptor = ClassDescriptor(
      CheckedChangeEvent::class.java,
      arrayOf(ClassRef<ButtonPropsOwner>()),
      arrayOf(PropertyDescriptor(
        name = "value",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.booleanType,
        index = 0,
        accessor = this
      )),
      metadata = DefaultDescriptors.noMetadata
    )
  }

  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as CheckedChangeEvent).value
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * A null or non-Boolean value throws on the cast. Any index other than 0 throws
   * IndexOutOfBoundsException before obj is cast.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as CheckedChangeEvent).value = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
