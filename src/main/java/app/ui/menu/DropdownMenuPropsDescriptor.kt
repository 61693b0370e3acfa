/*
 * Gives index-based access to the activation method, expanded flag, color and modifier list of a
 * DropdownMenuProps and describes them in a ClassDescriptor. Each PropertyDescriptor points back
 * to this object with its IDX constant, so getProperty and setProperty are reached through the
 * descriptor. The modifiers property is described the same way as in
 * DropdownMenuItemPropsDescriptor, as a List of Map from String to Any.
 */
package app.ui.menu

import android.graphics.Color
import reflection.PropertyMetadata
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ButtonPropsOwner as ButtonPropsAnnotation
import expo.modules.ui.menu.ActivationMethod
import expo.modules.ui.menu.DropdownMenuProps

object DropdownMenuPropsDescriptor : PropertyAccessor {
  /**
   * Indexes 0 to 3 match the order of the properties array and the accessorIndex of each
   * descriptor.
   */
  private const val IDX_ACTIVATION_METHOD = 0
  private const val IDX_EXPANDED = 1
  private const val IDX_COLOR = 2
  private const val IDX_MODIFIERS = 3

  override fun getProperty(index: Int, instance: Any?): Any? {
    // A null or non-DropdownMenuProps instance throws on this cast. An index outside 0..3 throws
    // IndexOutOfBoundsException.
    val obj = instance as DropdownMenuProps
    return when (index) {
      IDX_ACTIVATION_METHOD -> obj.activationMethod
      IDX_EXPANDED -> obj.expanded
      IDX_COLOR -> obj.color
      IDX_MODIFIERS -> obj.modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun setProperty(instance: Any, index: Int, value: Any?) {
    val obj = instance as DropdownMenuProps
    when (index) {
      // activationMethod and expanded cast to non-null types, so null throws for them. color at
      // index 2 accepts null. modifiers is checked only as a List because of type erasure.
      IDX_ACTIVATION_METHOD -> obj.activationMethod = value as ActivationMethod
      IDX_EXPANDED -> obj.expanded = value as Boolean
      IDX_COLOR -> obj.color = value as Color?
      IDX_MODIFIERS -> obj.modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * activationMethod is described through classType with isInternalArg false, and color with
   * isInternalArg true. Neither supplies nested metadata, unlike elementColors in
   * DropdownMenuItemPropsDescriptor.
   */
  val metadata: ClassDescriptor = ClassDescriptor(
    kclass = DropdownMenuProps::class.java,
    superClasses = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "activationMethod",
        visibility = Visibility.PUBLIC,
        typeArgs = DefaultDescriptors.EMPTY_REFS,
        componentClassRef = TypeFactory.classType(ActivationMethod::class.java, false, null),
        accessorIndex = IDX_ACTIVATION_METHOD,
        accessor = this
      ),
      PropertyDescriptor(
        name = "expanded",
        visibility = Visibility.PUBLIC,
        typeArgs = DefaultDescriptors.EMPTY_REFS,
        componentClassRef = TypeFactory.booleanType,
        accessorIndex = IDX_EXPANDED,
        accessor = this
      ),
      PropertyDescriptor(
        name = "color",
        visibility = Visibility.PUBLIC,
        typeArgs = DefaultDescriptors.EMPTY_REFS,
        componentClassRef = TypeFactory.classType(Color::class.java, true, null),
        accessorIndex = IDX_COLOR,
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
    propertyMetadataStore = Array(8) { PropertyMetadata() }
  )
}
