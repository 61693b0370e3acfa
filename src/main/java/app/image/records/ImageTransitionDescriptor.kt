/*
 * Exposes the single duration property of an ImageTransition through index 0 for getProperty and
 * setProperty. It also describes that property in a ClassDescriptor whose only PropertyDescriptor
 * points back to this object with that index.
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
import expo.modules.image.records.ImageTransition

object ImageTransitionDescriptor : PropertyAccessor {
  private const val IDX_DURATION = 0

  override fun getProperty(index: Int, instance: Any?): Any? {
    // A null or non-ImageTransition instance fails this cast and throws. Any index other than 0
    // throws IndexOutOfBoundsException.
    val obj = instance as ImageTransition
    return when (index) {
      IDX_DURATION -> obj.duration
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    val obj = instance as ImageTransition
    when (index) {
      // A null or non-Int value throws here, so duration cannot be cleared through this accessor.
      IDX_DURATION -> obj.duration = value as Int
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * duration is declared intType, which matches the non-null cast in setProperty.
   */
  val metadata = ClassDescriptor(
    kclass = ImageTransition::class.java,
    superClasses = arrayOf(
      ClassRef(
        0,
        ButtonPropsOwner::class.java
      )
    ),
    properties = arrayOf(
      PropertyDescriptor(
        name = "duration",
        visibility = Visibility.PUBLIC,
        typeArgs = arrayOf(ClassRef(0, ArgumentType::class.java)),
        componentClassRef = TypeFactory.intType,
        accessorIndex = IDX_DURATION,
        accessor = this
      )
    ),
    propertyMetadataStore = Array(5) { PropertyMetadata() }
  )
}
