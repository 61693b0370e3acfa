/*
 * Gives index-based read and write access to the five properties of an ImageSource and publishes a
 * ClassDescriptor that lists them. Each PropertyDescriptor in metadata names a property and gives
 * its type through TypeFactory. Each one also points back to this object as accessor with one of
 * the IDX constants. Code holding the descriptor can therefore call getProperty or setProperty
 * with that index instead of touching the fields. The constants, the when branches and the
 * accessorIndex values must stay in step.
 */
package app.image.records

import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import expo.modules.image.records.ImageSource

object ImageSourceDescriptor : PropertyAccessor {
  /**
   * Indexes run 0 to 4 in the same order as the properties array in metadata. A new property needs
   * a constant here, a branch in both methods and a descriptor.
   */
  private const val IDX_URL = 0
  private const val IDX_WIDTH = 1
  private const val IDX_HEIGHT = 2
  private const val IDX_MEDIA_TYPE = 3
  private const val IDX_IS_ANIMATED = 4

  override fun getProperty(index: Int, instance: Any?): Any? {
    // A null or non-ImageSource instance fails this cast and throws before the index is looked at.
    // An index outside 0..4 throws IndexOutOfBoundsException with the index as its message.
    val obj = instance as ImageSource
    return when (index) {
      IDX_URL -> obj.url
      IDX_WIDTH -> obj.width
      IDX_HEIGHT -> obj.height
      IDX_MEDIA_TYPE -> obj.mediaType
      IDX_IS_ANIMATED -> obj.isAnimated
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    val obj = instance as ImageSource
    when (index) {
      // url, width, height and isAnimated are cast to non-null types, so null throws for them.
      // mediaType at index 3 accepts null, matching nullableStringType in its descriptor.
      IDX_URL -> obj.url = value as String
      IDX_WIDTH -> obj.width = value as Int
      IDX_HEIGHT -> obj.height = value as Int
      IDX_MEDIA_TYPE -> obj.mediaType = value as String?
      IDX_IS_ANIMATED -> obj.isAnimated = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  val metadata = ClassDescriptor(
    kclass = ImageSource::class.java,
    superClasses = arrayOf(
      ClassRef(
        0,
        ButtonPropsOwner::class.java
      )
    ),
    properties = arrayOf(
      PropertyDescriptor(
        name = "url",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.stringType,
        accessorIndex = IDX_URL,
        accessor = this
      ),
      PropertyDescriptor(
        name = "width",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.intType,
        accessorIndex = IDX_WIDTH,
        accessor = this
      ),
      PropertyDescriptor(
        name = "height",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.intType,
        accessorIndex = IDX_HEIGHT,
        accessor = this
      ),
      PropertyDescriptor(
        name = "mediaType",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.nullableStringType,
        accessorIndex = IDX_MEDIA_TYPE,
        accessor = this
      ),
      PropertyDescriptor(
        name = "isAnimated",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.booleanType,
        accessorIndex = IDX_IS_ANIMATED,
        accessor = this
      )
    ),
    propertyMetadataStore = Array(9) { PropertyMetadata() }
  )
}
