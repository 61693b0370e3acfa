/*
 * Exposes the maxWidth, maxHeight and tintColor of an ImageLoadOptions at indexes 0, 1 and 2.
 * Values come and go as boxed Any?, so the setter unboxes them through casts that decide which
 * inputs are accepted.
 */
package app.image.records

import reflection.ArgumentType
import expo.modules.image.records.ImageLoadOptions
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

object ImageLoadOptionsDescriptor : PropertyAccessor {
  /**
   * maxWidth and maxHeight use intType. tintColor uses nullableIntType, which makes it the only
   * one of the three that can hold null.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    ImageLoadOptions::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("maxWidth", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 0, this),
      PropertyDescriptor("maxHeight", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.intType, 1, this),
      PropertyDescriptor("tintColor", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.nullableIntType, 2, this)
    ),
    arrayOf(
      PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
      PropertyMetadata()
    )
  )

  /**
   * maxWidth and maxHeight come back as boxed Ints. tintColor may come back as null.
   */
  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as ImageLoadOptions).maxWidth
      1 -> (obj as ImageLoadOptions).maxHeight
      2 -> (obj as ImageLoadOptions).tintColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The value must be a boxed Int. For example, 512 sets maxWidth to 512, while 512L or null
      // throws at the cast.
      0 -> (obj as ImageLoadOptions).maxWidth = (value as Any?) as kotlin.Int
      1 -> (obj as ImageLoadOptions).maxHeight = (value as Any?) as kotlin.Int
      // Because of the nullable cast, null clears tintColor, while a value of another type still
      // throws.
      2 -> (obj as ImageLoadOptions).tintColor = (value as Any?) as kotlin.Int?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
