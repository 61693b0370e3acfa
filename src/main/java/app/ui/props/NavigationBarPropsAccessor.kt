/*
 * Gives indexed get and set access to NavigationBarProps' four properties and builds a
 * ClassDescriptor that lists them with this object as their accessor. Indices run from 0 to 3 in
 * the order containerColor, contentColor, tonalElevation and modifiers. The same numbers appear in
 * the when branches and in the PropertyDescriptors. Reordering one of these without the others
 * would route a descriptor to the wrong property.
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
import expo.modules.ui.NavigationBarProps

object NavigationBarPropsAccessor : PropertyAccessor {
  /**
   * Any index outside 0 to 3 throws, and obj must be a NavigationBarProps. For example,
   * getProperty(2, props) returns props.tonalElevation.
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as NavigationBarProps).containerColor
    1 -> (obj as NavigationBarProps).contentColor
    2 -> (obj as NavigationBarProps).tonalElevation
    3 -> (obj as NavigationBarProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // The three nullable casts let null clear a property. modifiers is cast to a non-null List,
      // so a null value throws there.
      0 -> (obj as NavigationBarProps).containerColor = value as Color?
      1 -> (obj as NavigationBarProps).contentColor = value as Color?
      2 -> (obj as NavigationBarProps).tonalElevation = value as Float?
      3 -> (obj as NavigationBarProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Both colors share the same nullable Color class type, and tonalElevation uses the nullable
   * float type. These match the Color? and Float? casts in setProperty.
   */
  private val descriptor: ClassDescriptor  =
    ClassDescriptor(NavigationBarProps::class.java, arrayOf<ClassRef>(ClassRef(0, ButtonPropsAnnotation::class.java)),
      arrayOf<PropertyDescriptor>(
        PropertyDescriptor("containerColor", Visibility.PUBLIC, DefaultDescriptors.defaultAnnotations,
          TypeFactory.classType(Color::class.java, true, null), 0, this),
        PropertyDescriptor("contentColor", Visibility.PUBLIC, DefaultDescriptors.defaultAnnotations,
          TypeFactory.classType(Color::class.java, true, null), 1, this),
        PropertyDescriptor("tonalElevation", Visibility.PUBLIC, DefaultDescriptors.defaultAnnotations,
          TypeFactory.nullableFloatType, 2, this),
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
          3, this)
      ),
      arrayOf<PropertyMetadata>(
        PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(), PropertyMetadata(),
        PropertyMetadata(), PropertyMetadata(), PropertyMetadata()))

  /**
   * Returns the descriptor, which is built once when the object is initialized.
   */
  public fun getDescriptor(): ClassDescriptor {
    return descriptor
  }
}
