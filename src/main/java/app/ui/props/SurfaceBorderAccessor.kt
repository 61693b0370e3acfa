/*
 * Gives indexed get and set access to SurfaceBorder's width (index 0) and color (index 1). It also
 * describes both in a ClassDescriptor whose property entries point back to this accessor.
 */
package app.ui.props

import android.graphics.Color
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.PropertyMetadata
import reflection.ArgumentType
import reflection.ButtonPropsOwner
import expo.modules.ui.SurfaceBorder

object SurfaceBorderAccessor : PropertyAccessor {
  /**
   * Indices other than 0 and 1 throw, as does an obj that is not a SurfaceBorder.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as SurfaceBorder).width
    1 -> (obj as SurfaceBorder).color
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> {
        val border = obj as SurfaceBorder
        // width is described as a non-null float, so the cast is to Float and a null value throws.
        // color accepts null.
        border.width = value as Float
      }
      1 -> (obj as SurfaceBorder).color = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  @JvmField val descriptor: ClassDescriptor  =
    ClassDescriptor(SurfaceBorder::class.java, arrayOf<ClassRef>(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf<PropertyDescriptor>(
        PropertyDescriptor("width", Visibility.PUBLIC, arrayOf<ClassRef>(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.floatType, 0, this),
        PropertyDescriptor("color", Visibility.PUBLIC, arrayOf<ClassRef>(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.classType(Color::class.java, true, null), 1, this)
      ),
      arrayOf<PropertyMetadata>(
        PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
        PropertyMetadata()))

  public fun getDescriptor(): ClassDescriptor {
    return descriptor
  }
}
