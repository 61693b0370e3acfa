/*
 * Exposes the five properties of CheckboxProps to the reflection layer: three non-null Booleans, a
 * nested CheckboxColors and a list of string-keyed maps. The colors entry embeds
 * CheckboxColorsDescriptor.descriptor, so building this table forces that object to initialize
 * first, and a reader can walk from colors into its fields. getProperty and setProperty dispatch
 * on the same indices 0 to 4 as the table and cast obj in each branch.
 */
package app.ui.props

import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument as PropertyType
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.CheckboxColors
import expo.modules.ui.CheckboxProps

// Property table and index-based accessors for CheckboxProps.
object CheckboxPropsDescriptor : PropertyAccessor {
  val descriptor: ClassDescriptor

  init {
    // modifiers is described as a non-null List of non-null Maps from String to nullable Any. The
    // generic arguments are spelled out as PropertyType entries because List::class.java alone
    // carries none of them at runtime.
    descriptor = ClassDescriptor(
      CheckboxProps::class.java,
      arrayOf(ClassRef<ButtonPropsAnnotation>()),
      arrayOf(PropertyDescriptor(
        name = "value",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.booleanType,
        index = 0,
        accessor = this
      ), PropertyDescriptor(
        name = "enabled",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.booleanType,
        index = 1,
        accessor = this
      ), PropertyDescriptor(
        name = "nativeClickable",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.booleanType,
        index = 2,
        accessor = this
      ), PropertyDescriptor(
        name = "colors",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.classType(CheckboxColors::class.java, false, CheckboxColorsDescriptor.descriptor),
        index = 3,
        accessor = this
      ), PropertyDescriptor(
        name = "modifiers",
        visibility = Visibility.PUBLIC,
        annotations = DefaultDescriptors.annotations,
        type = TypeFactory.container(List::class.java, false, listOf<PropertyType>(TypeFactory.container(Map::class.java, false, listOf<PropertyType>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null))))),
        index = 4,
        accessor = this
      )),
      metadata = arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata()
    )
    )
  }

  override fun getProperty(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as CheckboxProps).value
      1 -> (obj as CheckboxProps).enabled
      2 -> (obj as CheckboxProps).nativeClickable
      3 -> (obj as CheckboxProps).colors
      4 -> (obj as CheckboxProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * The Boolean casts throw on null, so value, enabled and nativeClickable can't be set to null
   * through this method. colors likewise needs a CheckboxColors instance.
   */
  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (obj as CheckboxProps).value = value as Boolean
      1 -> (obj as CheckboxProps).enabled = value as Boolean
      2 -> (obj as CheckboxProps).nativeClickable = value as Boolean
      3 -> (obj as CheckboxProps).colors = value as CheckboxColors
      // The cast to List<Map<String, Any?>> is unchecked: only the List type is checked here, so
      // elements of the wrong type throw only later, when they are read as Maps.
      4 -> (obj as CheckboxProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
