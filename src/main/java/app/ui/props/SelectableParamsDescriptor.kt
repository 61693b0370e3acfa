/*
 * Reads and writes the selected and role properties of SelectableParams by index 0 and 1. It also
 * publishes selectableParamsInfo, which lists the same two properties with matching indexes and
 * names this object as accessor.
 */
package app.ui.props

import expo.modules.ui.SelectableParams
import reflection.ArgumentType
import reflection.PropertyMetadata
import reflection.ButtonPropsOwner
import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

// Index-based property access and type metadata for SelectableParams.
object SelectableParamsDescriptor : PropertyAccessor {
  override fun setProperty(instance: Any, index: Int, value: Any?) {
    when (index) {
      // selected is non-null and the cast unboxes a Boolean, so a null value fails the cast. A
      // String such as "true" throws ClassCastException instead of being parsed.
      0 -> (instance as SelectableParams).selected = value as Boolean
      1 -> (instance as SelectableParams).role = value as String?
      else -> throw IndexOutOfBoundsException("$index")
    }
  }

  /**
   * Returns selected boxed as a Boolean, because the return type is Any?.
   */
  override fun getProperty(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as SelectableParams).selected
      1 -> (instance as SelectableParams).role
      else -> {
        // Index 2 or higher, and any negative index, throws IndexOutOfBoundsException naming that
        // index.
        throw IndexOutOfBoundsException("$index")
      }
    }
  }

  /**
   * The descriptor types mirror the casts: booleanType for selected is non-null, nullableStringType for
   * role allows null.
   */
  val selectableParamsInfo: ClassDescriptor = ClassDescriptor(
    SelectableParams::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "selected",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.booleanType,
        0,
        this
      ),
      PropertyDescriptor(
        "role",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableStringType,
        1,
        this
      )
    ),
    arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata())
  )
}
