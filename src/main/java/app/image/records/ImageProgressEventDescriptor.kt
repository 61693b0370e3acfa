/*
 * Exposes the loaded and total counts of an ImageProgressEvent at indexes 0 and 1. Both are typed
 * as int, and each is read or written on its own through getProperty and setProperty.
 */
package app.image.records

import reflection.ArgumentType
import expo.modules.image.records.ImageProgressEvent
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

object ImageProgressEventDescriptor : PropertyAccessor {
  @JvmField
  val descriptor = ClassDescriptor(
    ImageProgressEvent::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("loaded", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 0, this),
      PropertyDescriptor("total", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 1, this)
    ),
    arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
  )

  /**
   * Example: index 1 returns the event's total as a boxed Int.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as ImageProgressEvent).loaded
      1 -> (obj as ImageProgressEvent).total
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Null or a non-Int value throws at the cast. This setter does not compare loaded with
      // total.
      0 -> (obj as ImageProgressEvent).loaded = (value as Any?) as kotlin.Int
      // Setting total leaves loaded as it is.
      1 -> (obj as ImageProgressEvent).total = (value as Any?) as kotlin.Int
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
