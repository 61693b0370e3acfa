/*
 * Exposes the single error string of an ImageErrorEvent at index 0, so reflection code can read
 * and write it through this object.
 */
package app.image.records

import reflection.ArgumentType
import expo.modules.image.records.ImageErrorEvent
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

object ImageErrorEventDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
    ImageErrorEvent::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("error", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.stringType, 0, this)
    ),
    arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
  )

  /**
   * Index 0 is the only valid index; any other index throws IndexOutOfBoundsException with the
   * index as its message.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as ImageErrorEvent).error
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The cast is to a non-null String, so null or a value that is not a String throws instead
      // of being stored.
      0 -> (obj as ImageErrorEvent).error = (value as Any?) as kotlin.String
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
