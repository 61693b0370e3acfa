/*
 * Maps BlurParams' single radius property to index 0 so it can be read and written by number, and
 * builds a ClassDescriptor that lists that property with the same index and this object as its
 * accessor.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.PropertyMetadata
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import expo.modules.ui.BlurParams

object BlurParamsAccessor : PropertyAccessor {
  /**
   * Index 0 is the only valid slot and any other index throws; obj must be a BlurParams or the
   * cast throws.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as BlurParams).radius
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> {
        val params = obj as BlurParams
        // The cast is to non-null Int, so a null or non-Int value throws instead of clearing the
        // radius.
        params.radius = value as Int
      }
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  private val descriptor: ClassDescriptor  =
    ClassDescriptor(BlurParams::class.java, arrayOf<ClassRef>(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf<PropertyDescriptor>(
        PropertyDescriptor("radius", Visibility.PUBLIC, arrayOf<ClassRef>(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.intType, 0, this)
      ),
      arrayOf<PropertyMetadata>(
        PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))

  public fun getDescriptor(): ClassDescriptor {
    return descriptor
  }
}
