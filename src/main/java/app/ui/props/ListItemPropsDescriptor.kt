/*
 * Reads and writes four ListItemProps properties by index 0 to 3 and publishes listItemPropsInfo,
 * whose descriptors use the same indexes and name this object as accessor. The colors property is
 * typed with ListItemColorsDescriptor.listItemColorsInfo. A walker of this descriptor can
 * therefore descend into the nested colors object and reach its fields through that other
 * accessor. The indexes in the descriptors and in both when blocks must stay aligned.
 */
package app.ui.props

import app.collections.ArrayHelper
import expo.modules.ui.ListItemColors
import expo.modules.ui.ListItemProps
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation

// Index-based property access and type metadata for ListItemProps.
object ListItemPropsDescriptor : PropertyAccessor {
  /**
   * The elevations and colors accept null, but modifiers is cast to a non-null list, so passing
   * null at index 3 throws. Only the List itself is checked at runtime, because erasure leaves the
   * Map element types unchecked until they are read.
   */
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (instance as ListItemProps).tonalElevation = value as Float?
      1 -> (instance as ListItemProps).shadowElevation = value as Float?
      2 -> (instance as ListItemProps).colors = value as ListItemColors?
      3 -> (instance as ListItemProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  override fun getProperty(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as ListItemProps).tonalElevation
      1 -> (instance as ListItemProps).shadowElevation
      2 -> (instance as ListItemProps).colors
      3 -> (instance as ListItemProps).modifiers
      else -> {
        // Any index other than 0 to 3 throws IndexOutOfBoundsException carrying that index.
        throw IndexOutOfBoundsException("$index")
      }
    }
  }

  /**
   * modifiers is described as a non-null List of non-null Maps keyed by String with nullable Any
   * values, the same nesting that the cast in setProperty assumes.
   */
  val listItemPropsInfo: ClassDescriptor = ClassDescriptor(
    ListItemProps::class.java,
    arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "tonalElevation",
        Visibility.PUBLIC,
        DefaultDescriptors.EMPTY,
        TypeFactory.nullableFloatType,
        0,
        this
      ),
      PropertyDescriptor(
        "shadowElevation",
        Visibility.PUBLIC,
        DefaultDescriptors.EMPTY,
        TypeFactory.nullableFloatType,
        1,
        this
      ),
      PropertyDescriptor(
        "colors",
        Visibility.PUBLIC,
        DefaultDescriptors.EMPTY,
        TypeFactory.classType(ListItemColors::class.java, true, ListItemColorsDescriptor.listItemColorsInfo),
        2,
        this
      ),
      PropertyDescriptor(
        "modifiers",
        Visibility.PUBLIC,
        DefaultDescriptors.EMPTY,
        TypeFactory.container(
          List::class.java,
          false,
          ArrayHelper.asList(arrayOf(TypeFactory.container(
            Map::class.java,
            false,
            ArrayHelper.asList(arrayOf(TypeFactory.stringType, TypeFactory.classType(Any::class.java, true, null)))))
          )
        ),
        3,
        this
      )
    ),
    arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata())
  )
}
