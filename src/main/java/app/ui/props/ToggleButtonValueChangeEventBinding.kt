package app.ui.props

import expo.modules.ui.ToggleButtonValueChangeEvent
import fields.ArgumentType
import metadata.PropertyMetadata
import records.ButtonPropsOwner
import typeinfo.ClassDescriptor
import typeinfo.ClassRef
import typeinfo.PropertyAccessor
import typeinfo.PropertyDescriptor
import typeinfo.TypeFactory
import typeinfo.Visibility

/**
 * Describes the properties of [ToggleButtonValueChangeEvent] and reads or writes them by index.
 */
object ToggleButtonValueChangeEventBinding : PropertyAccessor {

  //region Descriptor

  @JvmField
  val descriptor: ClassDescriptor = run {
    // The checked property is the only field, declared boolean and tagged with ArgumentType. Its
    // descriptor index 0 must match the single branch in get and set.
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

  override fun get(index: Int, thiz: Any?): Any? {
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
  override fun set(thiz: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (thiz as ToggleButtonValueChangeEvent).checked = value as Boolean
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  //endregion
}
