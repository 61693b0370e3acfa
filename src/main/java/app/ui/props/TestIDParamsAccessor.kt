/*
 * Exposes TestIDParams' single nullable testID string at index 0 through a descriptor and a
 * matching getter and setter.
 */
package app.ui.props

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyMetadata
import reflection.TypeFactory
import reflection.Visibility
import expo.modules.ui.TestIDParams
import reflection.ButtonPropsOwner
import reflection.ArgumentType

object TestIDParamsAccessor : PropertyAccessor {
  val testIDParamsDescriptor = ClassDescriptor(
    TestIDParams::class.java,
    arrayOf(ClassRef(0, ButtonPropsOwner::class.java)),
    arrayOf(
      PropertyDescriptor(
        "testID",
        Visibility.PUBLIC,
        arrayOf(ClassRef(0, ArgumentType::class.java)),
        TypeFactory.nullableStringType,
        0,
        this,
      ),
    ),
    arrayOf(
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
      PropertyMetadata(),
    ),
  )

  /**
   * Index 0 is the only valid one, so a call with 1 throws IndexOutOfBoundsException with message
   * "1".
   */
  override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
    0 -> (obj as TestIDParams).testID
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun setProperty(obj: Any, index: Int, value: Any?) {
    when (index) {
      // Null is accepted and clears testID, while any non-String value throws ClassCastException.
      0 -> (obj as TestIDParams).testID = value as String?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
