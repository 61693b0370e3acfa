/*
 * Gives index-based reflective access to the single compression property of SavableBitmapOptions.
 * getProperty and setProperty accept only index 0 and throw IndexOutOfBoundsException, with the
 * index as the message, for any other index. descriptor registers compression as a public int at
 * index 0 and names this object as its accessor, so reads and writes made through the descriptor
 * come back to these two methods.
 */
package savable.options

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

import expo.modules.kotlin.traits.SavableTrait.Companion.SavableBitmapOptions

import reflection.ButtonPropsOwner

import reflection.PropertyMetadata

/** Index-based accessor and descriptor for the `compression` property of [SavableBitmapOptions]. */
object BitmapOptionsConverter : PropertyAccessor {

  override fun getProperty(index: Int, obj: Any?): Any? =
    when (index) {
      0 -> (obj as SavableBitmapOptions).compression
      else -> throw IndexOutOfBoundsException("$index")
    }

  override fun setProperty(obj: Any, index: Int, newValue: Any?) = when (index) {
    0 -> (obj as SavableBitmapOptions).let {
      // newValue must be a non-null boxed Int; null or any other number type throws
      // ClassCastException before the field changes.
      it.compression = (newValue as Int)
    }
    else -> throw IndexOutOfBoundsException("$index")
  }

  /**
   * The 0 passed to PropertyDescriptor must match the index that getProperty and setProperty handle.
   */
  val descriptor: ClassDescriptor = ClassDescriptor(
    SavableBitmapOptions::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "compression",
        Visibility.PUBLIC,
        DefaultDescriptors.defaultAnnotations,
        TypeFactory.intType,
        0,
        this
      )
    ),
    arrayOf(PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata())
  )
}
