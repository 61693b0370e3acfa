/*
 * Exposes an ImageLoadEvent's cacheType string at index 0 and its ImageSource at index 1 for
 * reading and writing by index. The source entry points to ImageSourceDescriptor for the metadata
 * of its nested type.
 */
package app.image.records

import reflection.ArgumentType
import expo.modules.image.records.ImageLoadEvent
import expo.modules.image.records.ImageSource
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

object ImageLoadEventDescriptor : PropertyAccessor {
  /**
   * The source type takes its metadata from ImageSourceDescriptor.metadata, so the fields of the
   * nested ImageSource are described by that object and not here.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    ImageLoadEvent::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor("cacheType", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.stringType, 0, this),
      PropertyDescriptor("source", Visibility.PUBLIC, arrayOf(ClassRef(0, ArgumentType::class.java)), TypeFactory.classType(ImageSource::class.java, false, ImageSourceDescriptor.metadata), 1, this)
    ),
    arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
  )

  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as ImageLoadEvent).cacheType
      1 -> (obj as ImageLoadEvent).source
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // A null or non-String value throws at the cast, and cacheType keeps its old value.
      0 -> (obj as ImageLoadEvent).cacheType = (value as Any?) as kotlin.String
      // The cast is to a non-null ImageSource, so passing null throws and does not clear source.
      1 -> (obj as ImageLoadEvent).source = (value as Any?) as ImageSource
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
