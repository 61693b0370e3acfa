package app.ui.props

import expo.modules.ui.ToggleButtonValueChangeEvent
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/**
 * Describes the properties of [ToggleButtonValueChangeEvent] and reads or writes them by index.
 */
object ToggleButtonValueChangeEventBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    // The checked property is the only field, declared boolean and tagged with ArgumentType. Its
    // descriptor index 0 must match the single branch in getProperty and setProperty.
    ClassDescriptor(
      clazz = ToggleButtonValueChangeEvent::class.java,
      annotations = arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "checked",
          visibility = Visibility.PUBLIC,
          acceptedValueTypes = TypeFactory.booleanType,
          index = 0,
          accessor = this@ToggleButtonValueChangeEventBinding,
          annotations = arrayOf(ClassRef(0, ArgumentType::class.java))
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
    // Only index 0 is valid; any other value throws IndexOutOfBoundsException naming that index.
    return when (index) {
      0 -> (thiz as ToggleButtonValueChangeEvent).checked
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * The value must be a non-null Boolean. Null or another boxed type fails the cast instead of
   * being coerced.
   */
  override fun setProperty(thiz: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (thiz as ToggleButtonValueChangeEvent).checked = value as Boolean
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
