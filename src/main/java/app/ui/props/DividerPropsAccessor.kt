/*
 * Gives indexed get and set access to DividerProps' three properties and describes them in a
 * ClassDescriptor. The number each PropertyDescriptor carries must match the branch in getProperty
 * and setProperty, so that a caller holding a descriptor reaches the right property through this
 * accessor. For example, the descriptor for "color" carries 1, and getProperty(1, props) returns
 * props.color.
 */
package app.ui.props

import android.graphics.Color
import app.collections.ArrayHelper
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument as TypeDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.PropertyMetadata
import expo.modules.ui.DividerProps

object DividerPropsAccessor : PropertyAccessor {
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as DividerProps).thickness
    1 -> (obj as DividerProps).color
    2 -> (obj as DividerProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // thickness and color accept null through their nullable casts. modifiers is checked only as
      // a List at runtime, because generic arguments are erased, so its element types are not
      // checked here.
      0 -> (obj as DividerProps).thickness = value as Float?
      1 -> (obj as DividerProps).color = value as Color?
      2 -> (obj as DividerProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * modifiers is described as a non-null mutable list of non-null mutable maps from String to
   * nullable Any, built from nested container types. The other two properties use the default
   * annotations and nullable types.
   */
  private val descriptor: ClassDescriptor  =
    ClassDescriptor(DividerProps::class.java, arrayOf<ClassRef>(ClassRef(0, ButtonPropsAnnotation::class.java)),
      arrayOf<PropertyDescriptor>(
        PropertyDescriptor("thickness", Visibility.PUBLIC, DefaultDescriptors.defaultAnnotations,
          TypeFactory.nullableFloatType, 0, this),
        PropertyDescriptor("color", Visibility.PUBLIC, DefaultDescriptors.defaultAnnotations,
          TypeFactory.classType(Color::class.java, true, null), 1, this),
        PropertyDescriptor("modifiers", Visibility.PUBLIC, DefaultDescriptors.defaultAnnotations,
          TypeFactory.container(MutableList::class.java, false,
            ArrayHelper.toList<TypeDescriptor>(
              arrayOf<TypeDescriptor>(
                TypeFactory.container(
                  MutableMap::class.java, false,
                  ArrayHelper.toList<TypeDescriptor>(
                    arrayOf<TypeDescriptor>(
                      TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)))
                )))),
          2, this)
      ),
      arrayOf<PropertyMetadata>(
        PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
        PropertyMetadata(), PropertyMetadata()))

  public fun getDescriptor(): ClassDescriptor {
    return descriptor
  }
}
