/*
 * Gives index-based access to the enabled flag, element colors and modifier list of a
 * DropdownMenuItemProps and describes them in a ClassDescriptor. The elementColors descriptor
 * embeds DropdownMenuItemColorsDescriptor.metadata. Code walking this metadata can thus step into
 * the colors object and reach its six properties through that descriptor's own accessor. None of
 * the properties here carries type arguments; they use DefaultDescriptors.EMPTY_REFS instead.
 */
package app.ui.menu

import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.menu.DropdownMenuItemColors
import expo.modules.ui.menu.DropdownMenuItemProps

object DropdownMenuItemPropsDescriptor : PropertyAccessor {
  private const val IDX_ENABLED = 0
  private const val IDX_ELEMENT_COLORS = 1
  private const val IDX_MODIFIERS = 2

  override fun getProperty(index: Int, instance: Any?): Any? {
    // A null or wrongly typed instance throws on this cast. An index outside 0..2 throws
    // IndexOutOfBoundsException.
    val obj = instance as DropdownMenuItemProps
    return when (index) {
      IDX_ENABLED -> obj.enabled
      IDX_ELEMENT_COLORS -> obj.elementColors
      IDX_MODIFIERS -> obj.modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    val obj = instance as DropdownMenuItemProps
    when (index) {
      IDX_ENABLED -> obj.enabled = value as Boolean
      // elementColors is cast to a non-null DropdownMenuItemColors, so null throws here, even
      // though each color inside it may be null.
      IDX_ELEMENT_COLORS -> obj.elementColors = value as DropdownMenuItemColors
      // Because generic types are erased, the cast checks only that value is a List. The element
      // shape described in metadata, a Map from String to nullable Any, is not verified here.
      IDX_MODIFIERS -> obj.modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  val metadata: ClassDescriptor = ClassDescriptor(
    kclass = DropdownMenuItemProps::class.java,
    superClasses = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "enabled",
        visibility = Visibility.PUBLIC,
        typeArgs = DefaultDescriptors.EMPTY_REFS,
        componentClassRef = TypeFactory.booleanType,
        accessorIndex = IDX_ENABLED,
        accessor = this
      ),
      PropertyDescriptor(
        name = "elementColors",
        visibility = Visibility.PUBLIC,
        typeArgs = DefaultDescriptors.EMPTY_REFS,
        componentClassRef = TypeFactory.classType(
          DropdownMenuItemColors::class.java,
          isInternalArg = false,
          metadata = DropdownMenuItemColorsDescriptor.metadata
        ),
        accessorIndex = IDX_ELEMENT_COLORS,
        accessor = this
      ),
      PropertyDescriptor(
        name = "modifiers",
        visibility = Visibility.PUBLIC,
        typeArgs = DefaultDescriptors.EMPTY_REFS,
        componentClassRef = TypeFactory.container(
          List::class.java,
          isInternalArg = false,
          typeArgs = listOf(
            TypeFactory.container(
              Map::class.java,
              isInternalArg = false,
              typeArgs = listOf(
                TypeFactory.stringType,
                TypeFactory.classType(Any::class.java, true, null)
              )
            )
          )
        ),
        accessorIndex = IDX_MODIFIERS,
        accessor = this
      )
    ),
    propertyMetadataStore = Array(7) { PropertyMetadata() }
  )
}
