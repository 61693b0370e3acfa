package app.ui.props

import app.core2.ClassDescriptor
import app.core2.ClassRef
import app.core2.PropertyAccessor
import app.core2.PropertyDescriptor
import app.core2.TypeFactory
import app.core2.Visibility
import app.metadata.PropertyMetadata
import app.records.ArgumentType
import app.views.ButtonPropsOwner
import expo.modules.ui.BlurParams

/**
 * The only property is radius at index 0; any other index throws IndexOutOfBoundsException.
 */
object BlurParamsAccessor : PropertyAccessor {
  override fun getProperty(index: Int, obj: Any): Any? = when (index) {
    0 -> (obj as BlurParams).radius
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // radius is a non-null Int, so null or a boxed Float value fails the cast.
      0 -> {
        val params = obj as BlurParams
        params.radius = value as Int
      }
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * radius is declared with the int type and an ArgumentType annotation ref, matching the Int cast
   * in setProperty.
   */
  private val descriptor: ClassDescriptor  =
    ClassDescriptor(BlurParams::class.java, arrayOf<ClassRef>(ClassRef(0, ButtonPropsOwner::class.java)),
      arrayOf<PropertyDescriptor>(
        PropertyDescriptor("radius", Visibility.PUBLIC, arrayOf<ClassRef>(ClassRef(0, ArgumentType::class.java)),
          TypeFactory.intType, 0, this)
      ),
      arrayOf<PropertyMetadata>(
        PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))

  /**
   * Returns the same descriptor instance on every call.
   */
  public fun getDescriptor(): ClassDescriptor {
    return descriptor
  }
}
