/*
 * Binds the four fields of ToggleButtonProps to indices 0 to 3 for a reflection layer. The
 * descriptor gives each index a name and an accepted type, with the colors type described by the
 * nested ToggleButtonColorsBinding descriptor. getProperty and setProperty dispatch on the same
 * index to read or assign the field on a ToggleButtonProps instance. No property is declared
 * nullable, and every cast in setProperty follows that.
 */
package app.ui.props

import expo.modules.ui.ToggleButtonColors
import expo.modules.ui.ToggleButtonProps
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
 * Describes the properties of [ToggleButtonProps] and reads or writes them by index.
 */
@Suppress("UNCHECKED_CAST")
object ToggleButtonPropsBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    // Each descriptor's index must equal the branch number in getProperty and setProperty below, since the
    // accessor dispatches on that number alone. The colors entry is described through
    // ToggleButtonColorsBinding.descriptor, so that object's descriptor is read while this one is
    // built.
    ClassDescriptor(
      clazz = ToggleButtonProps::class.java,
      annotations = arrayOf(ClassRef(0, ButtonPropsAnnotation::class.java)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "checked",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.booleanType,
          index = 0,
          accessor = this@ToggleButtonPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "enabled",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.booleanType,
          index = 1,
          accessor = this@ToggleButtonPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
        PropertyDescriptor(
          name = "colors",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.classType(ToggleButtonColors::class.java, false, ToggleButtonColorsBinding.descriptor),
          index = 2,
          accessor = this@ToggleButtonPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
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
          index = 3,
          accessor = this@ToggleButtonPropsBinding,
          annotations = DefaultDescriptors.noAnnotations
        ),
      ),
      propertyMetadata = arrayOf(
        PropertyMetadata(),
        PropertyMetadata(),
        PropertyMetadata(),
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
    // Boolean fields are returned boxed as Any?, so getProperty(0, props) yields a Boolean object.
    // Index 4 or above throws IndexOutOfBoundsException; for index 4 the message is 4.
    return when (index) {
      0 -> (thiz as ToggleButtonProps).checked
      1 -> (thiz as ToggleButtonProps).enabled
      2 -> (thiz as ToggleButtonProps).colors
      3 -> (thiz as ToggleButtonProps).modifiers
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * Every cast is to a non-null type, so passing null for any index throws. For modifiers only the
   * List class is checked at runtime, because its type arguments are erased.
   */
  override fun setProperty(thiz: Any, index: Int, value: Any?) {
    when (index) {
      // Only a Boolean passes this cast; a String or a number makes it throw.
      0 -> (thiz as ToggleButtonProps).checked = value as Boolean
      1 -> (thiz as ToggleButtonProps).enabled = value as Boolean
      // colors must be a non-null ToggleButtonColors, matching the false nullable flag in its
      // descriptor.
      2 -> (thiz as ToggleButtonProps).colors = value as ToggleButtonColors
      3 -> (thiz as ToggleButtonProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
