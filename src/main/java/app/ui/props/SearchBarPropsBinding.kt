/*
 * Exposes the modifiers field of SearchBarProps to a reflection layer; it is the only described
 * property. The descriptor lists it at index 0 as a list of maps from string keys to nullable
 * values, and getProperty and setProperty read or assign it when given that index. Any other index
 * throws IndexOutOfBoundsException with the index as its message.
 */
package app.ui.props

import expo.modules.ui.SearchBarProps
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation

/**
 * Describes the properties of [SearchBarProps] and reads or writes them by index.
 */
@Suppress("UNCHECKED_CAST")
object SearchBarPropsBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    ClassDescriptor(
      clazz = SearchBarProps::class.java,
      annotations = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "modifiers",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.container(
            List::class.java,
            false,
            arrayOf<TypeArgument>(
              TypeFactory.container(
                Map::class.java,
                false,
                arrayOf<TypeArgument>(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)).asList()
              )
            ).asList()
          ),
          index = 0,
          accessor = this@SearchBarPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
      ),
      propertyMetadata = arrayOf(
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
      ),
    )
  }

  //endregion
  //region Accessor

  override fun getProperty(index: Int, thiz: Any?): Any? {
    // Casting thiz to SearchBarProps throws for null or for any other type.
    return when (index) {
      0 -> (thiz as SearchBarProps).modifiers
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  override fun setProperty(thiz: Any, index: Int, value: Any?) {
    when (index) {
      // The cast checks only that value is a List, because the element types are erased at
      // runtime. Null makes the cast throw, since the target type is not nullable.
      0 -> (thiz as SearchBarProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
