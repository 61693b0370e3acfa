package app.ui.props

import app.core2.ButtonPropsOwner
import app.fields.ArgumentType
import app.reflection.ClassDescriptor
import app.reflection.ClassRef
import app.reflection.DefaultDescriptors
import app.reflection.PropertyAccessor
import app.reflection.PropertyDescriptor
import app.reflection.TypeFactory
import app.reflection.Visibility
import expo.modules.ui.CheckedChangeEvent

// Property table and index-based accessors for CheckedChangeEvent.
object CheckedChangeEventDescriptor : PropertyAccessor {
  /**
   * Single-property descriptor shared by both accessors.
   */
  val descriptor: ClassDescriptor

  init {
    // Uses the shared empty metadata rather than a per-property array, since only value is
    // described.
    descriptor = ClassDescriptor(
      CheckedChangeEvent::class.java,
      arrayOf(ClassRef<ButtonPropsOwner>()),
      arrayOf(PropertyDescriptor(
        name = "value",
        visibility = Visibility.PUBLIC,
        annotations = arrayOf(ClassRef<ArgumentType>()),
        type = TypeFactory.BOOLEAN,
        index = 0,
        accessor = this
      )),
      metadata = DefaultDescriptors.noMetadata
    )
  }

  /**
   * Only index 0 is valid; anything else throws IndexOutOfBoundsException.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as CheckedChangeEvent).value
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * value is cast to non-null Boolean, so null throws.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as CheckedChangeEvent).value = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
